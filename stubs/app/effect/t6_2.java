// Stand-in for material3's Surface under the obfuscated name: a Surface node whose content slot is
// composed inside it.
package app.effect;

public final class t6_2 {
    private t6_2() {
    }

    public static void a(y1.p modifier, f2.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, z.v_2 border, Object content, h1.i0_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "Surface", null, modifier, () -> {
            if (content != null) ((f8.e_2) content).h(composer, 0);
        });
    }
}
