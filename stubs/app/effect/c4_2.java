// Stand-in for material3's OutlinedTextField under the obfuscated name: a TextField node with its
// value and change handler; its label and placeholder slots are composed inside it.
package app.effect;

import host.Emit;
import host.Props;
import kotlin.jvm.functions.Function1;

public final class c4_2 {
    private c4_2() {
    }

    public static void a(String value, Function1 onValueChange, y1.p modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingLabel, Object leadingIcon, Object trailingIcon,
            Object prefix, n0.k0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, h1.i0_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Emit.node(composer, "TextField", Props.field(value, onValueChange, isEnabled), modifier, () -> {
            Emit.slot(composer, label, null);
            Emit.slot(composer, placeholder, null);
            Emit.slot(composer, supportingLabel, null);
            Emit.slot(composer, leadingIcon, null);
            Emit.slot(composer, trailingIcon, null);
        });
    }
}
