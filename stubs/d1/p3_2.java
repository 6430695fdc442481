// Stand-in for material3's NavigationBarItem under the obfuscated name: a NavigationBarItem node
// carrying selected and onClick; its icon and label slots are composed inside it.
package d1;

import host.Props;
import kotlin.jvm.functions.Function0;

public final class p3_2 {
    private p3_2() {
    }

    public static void b(f0.c1_2 rowScope, boolean selected, Function0 onClick, Object icon, y1.p modifier,
            boolean alwaysShowLabel, Object label, Object colors, h1.i0_2 composer, int changed) {
        Props props = new Props(null, null, null, Props.click(onClick, true).getOnClick(), true, null, null, selected, null);
        host.Emit.node(composer, "NavigationBarItem", props, modifier, () -> {
            if (icon != null) ((f8.e_2) icon).h(composer, 0);
            if (label != null) ((f8.e_2) label).h(composer, 0);
        });
    }
}
