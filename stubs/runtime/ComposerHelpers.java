// Stand-in for Compose's composer helpers under a readable name: updateChangedFlags (the real
// one), and the Updater set / key-hash update of an emitted node.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyCompositeKeyHash(Composer composer, Function2 setter) {
        Updater.init(composer, setter);
    }
}
