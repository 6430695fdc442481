// Stand-in for material3's MaterialTheme under a readable name: colors the current colour scheme;
// Button and OutlinedButton hand on to d1.i_2.
package app.effect;

import kotlin.jvm.functions.Function0;

public final class AppTheme {
    private AppTheme() {
    }

    public static material.ColorPalette colors(h1.i0_2 composer) {
        return (material.ColorPalette) composer.j(d1.l0_2.a);
    }

    public static void Button(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, h1.i0_2 composer, int changed,
            int defaults) {
        d1.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void OutlinedButton(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, h1.i0_2 composer, int changed, int defaults) {
        d1.i_2.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
