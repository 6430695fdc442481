// Stand-in for material3's CenterAlignedTopAppBar under the obfuscated name: a TopAppBar node
// composing its title, navigation icon and actions.
package d1;

public final class g_2 {
    private g_2() {
    }

    public static void b(Object title, y1.p modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, h1.i0_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "TopAppBar", null, modifier, () -> {
            if (title != null) ((f8.e_2) title).h(composer, 0);
            if (navigationIcon != null) ((f8.e_2) navigationIcon).h(composer, 0);
            host.Emit.slot(composer, actions, f0.c1_2.a);
        });
    }
}
