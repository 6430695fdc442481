// Stand-in for Compose foundation's modifiers under the obfuscated name: c background, f clickable
// (keeps onClick; a default bit set for `enabled`, the first parameter after the modifier, means
// enabled), n verticalScroll, k rememberScrollState.
package z;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static y1.p c(y1.p modifier, long color, f2.m0_2 shape) {
        return modifier.h(host.Mod.layout("background"));
    }

    public static y1.p f(y1.p modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.h(new host.Mod("clickable", host.Props.click(onClick, isEnabled).getOnClick(), isEnabled, null,
                null, null));
    }

    public static y1.p n(y1.p modifier, Object scrollState) {
        return modifier.h(host.Mod.layout("verticalScroll"));
    }

    public static Object k(h1.i0_2 composer) {
        return null;
    }
}
