// Stand-in for material3's Surface under a readable name: hands on to app.effect.t6_2.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(y1.p modifier, f2.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, z.v_2 border, Object content, h1.i0_2 composer, int changed, int defaults) {
        app.effect.t6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
