// Stand-in for material3's TooltipBox under the obfuscated name: its anchor content is composed in
// place.
package app.effect;

public final class h7_2 {
    private h7_2() {
    }

    public static void b(Object positionProvider, Object tooltip, m7_2 state, y1.p modifier, boolean focusable,
            Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }
}
