// Stand-in for Compose foundation's padding modifiers under a readable name: hands on to f0.c_2.
package layout;

import ui.Modifier;
import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier padding(y1.p modifier, float all) {
        return Modifier.of(f0.c_2.l(modifier, all));
    }

    public static UiModifier withPadding(y1.p modifier, f0.t0_2 padding) {
        return Modifier.of(f0.c_2.k(modifier, padding));
    }
}
