// Stand-in for Compose UI's Dialog under the obfuscated name: a Dialog node, dismissed through its
// onClick, whose content is composed in place.
package v9;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static void a(Function0 onDismissRequest, Object properties, Object content, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "Dialog", host.Props.click(onDismissRequest, true), null, () -> {
            if (content != null) ((f8.e_2) content).h(composer, 0);
        });
    }
}
