// Stand-in for Compose foundation's size modifiers under a readable name: hands on to f0.e1_2.
package layout;

import ui.Modifier;
import ui.UiModifier;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = new FillElement();

    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(y1.p modifier, float fraction) {
        return Modifier.of(f0.e1_2.b(modifier, fraction));
    }

    public static UiModifier size(y1.p modifier, float size) {
        return Modifier.of(f0.e1_2.f(modifier, size));
    }
}
