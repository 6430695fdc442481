// Stand-in for material3's FilterChip under the obfuscated name: a FilterChip node carrying selected
// and onClick; its label and icon slots are composed inside it. A default bit set for `enabled`
// (parameter 4) means enabled.
package d1;

import host.Props;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(boolean selected, Function0 onClick, Object label, y1.p modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            h1.i0_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Props props = new Props(null, null, null, Props.click(onClick, isEnabled).getOnClick(), isEnabled, null, null,
                selected, null);
        host.Emit.node(composer, "FilterChip", props, modifier, () -> {
            for (Object slot : new Object[]{label, leadingIcon, trailingIcon}) {
                if (slot != null) ((f8.e_2) slot).h(composer, 0);
            }
        });
    }
}
