// Stand-in for material3's CenterAlignedTopAppBar under a readable name: hands on to d1.g_2.
package app.effect;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(Object title, y1.p modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ShapeHolder scrollBehavior, h1.i0_2 composer, int changed, int defaults) {
        d1.g_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
