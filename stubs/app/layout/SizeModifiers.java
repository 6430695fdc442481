// Stand-in for Compose foundation's size modifiers under another readable name: hands on to f0.e1_2.
package app.layout;

import ui.Modifier;
import ui.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(y1.p modifier, float fraction) {
        return Modifier.of(f0.e1_2.b(modifier, fraction));
    }

    public static UiModifier height(y1.p modifier, float height) {
        return Modifier.of(f0.e1_2.c(modifier, height));
    }

    public static UiModifier size(y1.p modifier, float size) {
        return Modifier.of(f0.e1_2.f(modifier, size));
    }
}
