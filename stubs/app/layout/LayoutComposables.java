// Stand-in for Compose foundation's padding modifier and Spacer under a readable name: hands on to
// f0.c_2.
package app.layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static ui.UiModifier paddingSymmetric(y1.p modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(f0.c_2.n(modifier, horizontal, vertical, mask));
    }

    public static void spacer(h1.i0_2 composer, y1.p modifier) {
        f0.c_2.c(composer, modifier);
    }
}
