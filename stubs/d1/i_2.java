// Stand-in for material3's buttons under the obfuscated name (a Button, b IconButton, c a clickable
// card-like button, e OutlinedButton, f TextButton): a clickable node whose content slot gives its label. A default
// bit set in `defaults` for `enabled` (parameter 2) means enabled.
package d1;

import host.Emit;
import host.Props;
import kotlin.jvm.functions.Function0;

/**
 * Emits each button as a bare clickable node and ignores shape, colors, elevation, border, padding
 * and interaction source, unlike material3, which draws and styles the button from them.
 */
public final class i_2 {
    private i_2() {
    }

    private static void button(String kind, Function0 onClick, y1.p modifier, boolean enabled, Object content,
            Object receiver, h1.i0_2 composer, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.node(composer, kind, Props.click(onClick, isEnabled), modifier, () -> Emit.slot(composer, content, receiver));
    }

    public static void a(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, f0.c1_2.a, composer, defaults);
    }

    public static void b(Function0 onClick, y1.p modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, h1.i0_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled, content, null, composer, defaults);
    }

    public static void e(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, f0.c1_2.a, composer, defaults);
    }

    public static void f(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, f0.c1_2.a, composer, defaults);
    }

    public static void c(y1.p modifier, Function0 onClick, boolean enabled, Object shape, Object colors, Object content,
            h1.i0_2 composer, int changed) {
        Emit.node(composer, "Button", Props.click(onClick, enabled), modifier, () -> {
            if (content != null) ((f8.e_2) content).h(composer, 0);
        });
    }
}
