// Stand-in for material3's buttons under their second obfuscated name: hands on to d1.i_2 (a Button,
// e OutlinedButton, f TextButton).
package app.effect;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        d1.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void e(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        d1.i_2.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void f(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        d1.i_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
