// Stand-in for a material3 tooltip popup under the obfuscated name: its content is composed in place.
package e1;

public final class h {
    private h() {
    }

    public static void c(Object positionProvider, app.effect.m7_2 state, r8.v_2 scope, boolean focusable,
            h1.c1_2 visible, Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }
}
