// Stand-in for Compose foundation's padding modifiers and Spacer under a readable name: hands on to
// f0.c_2; `defaultPadding` is the system-bars insets.
package layout;

import ui.Modifier;
import ui.UiModifier;

public final class LayoutHelpers {
    public static final y1.p defaultPadding = f0.c_2.f;

    private LayoutHelpers() {
    }

    public static UiModifier padding(y1.p modifier, float all) {
        return Modifier.of(f0.c_2.l(modifier, all));
    }

    public static UiModifier paddingSymmetric(y1.p modifier, float horizontal, float vertical) {
        return Modifier.of(f0.c_2.m(modifier, horizontal, vertical));
    }

    public static UiModifier applyPadding(y1.p modifier, y1.p insets) {
        return Modifier.of(f0.c_2.t(modifier, insets));
    }

    public static void spacer(h1.i0_2 composer, y1.p modifier) {
        f0.c_2.c(composer, modifier);
    }
}
