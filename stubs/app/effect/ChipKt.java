// Stand-in for material3's FilterChip under a readable name: hands on to d1.g0_2.
package app.effect;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(boolean selected, Function0 onClick, Object label, y1.p modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            h1.i0_2 composer, int changed, int defaults) {
        d1.g0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
