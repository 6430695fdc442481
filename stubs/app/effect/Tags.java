// Stand-in for material3's NavigationBar under a readable name: a NavigationBar node whose content
// (its items, with the row scope) is composed inside it.
package app.effect;

public final class Tags {
    private Tags() {
    }

    public static void render(y1.p modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "NavigationBar", null, modifier, () -> host.Emit.slot(composer, content, f0.c1_2.a));
    }
}
