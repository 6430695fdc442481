// Stand-in for Compose animation's AnimatedVisibility (b, c) and Crossfade (e) under the obfuscated
// name: the content is composed while visible; Crossfade composes the current state.
package w;

import host.Emit;

public final class l_2 {
    private l_2() {
    }

    public static void b(boolean visible, y1.p modifier, Object enter, Object exit, String label, Object content,
            h1.i0_2 composer, int changed) {
        composer.W(-1);
        if (visible) Emit.slot(composer, content, m_2.INSTANCE);
        composer.p(false);
    }

    public static void c(Boolean visible, y1.p modifier, Object enter, Object exit, String label, Object content,
            h1.i0_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void e(Object targetState, y1.p modifier, Object animationSpec, String label, Object content,
            h1.i0_2 composer, int changed, int defaults) {
        composer.W(targetState == null ? 0 : targetState.hashCode());
        Emit.slot(composer, content, targetState);
        composer.p(false);
    }
}
