// Stand-in for material3's Button and IconButton under a readable name: hands on to d1.i_2.
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, y1.p modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, h1.i0_2 composer, int changed,
            int defaults) {
        d1.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(Function0 onClick, y1.p modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, h1.i0_2 composer, int changed, int defaults) {
        d1.i_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
