// Stand-in for material3's Icon under its second obfuscated name: hands on to app.effect.p1_2.
package d1;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(Object icon, String contentDescription, y1.p modifier, long tint, h1.i0_2 composer, int changed,
            int defaults) {
        app.effect.p1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
