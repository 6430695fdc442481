// Stand-in for material3's Icon under a readable name: hands on to app.effect.p1_2.
package app.effect;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, y1.p modifier, long tint, h1.i0_2 composer,
            int changed, int defaults) {
        p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
