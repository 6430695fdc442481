// Stand-in for Compose runtime statics under a readable name: updateChangedFlags, DisposableEffect
// and derivedStateOf hand on to the real runtime; recordRemoval (slot-table tooling) does nothing.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void recordRemoval(tooling.LayoutInfo info, int slot, Object value) {
    }

    /** DisposableEffect(key): the effect receives a state.EffectScope and returns an h1.a0_2. */
    public static void disposableEffect(Object key, functions.UnaryFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new state.EffectScope()),
                composer.real, 0);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** The real derived state under the readable State name. */
    private static final class Derived implements State<Object> {
        private final androidx.compose.runtime.State<Object> real;

        Derived(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
