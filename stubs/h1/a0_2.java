// Stand-in for Compose's DisposableEffectResult under the obfuscated name: `a` is dispose, so an
// effect's result goes to the real DisposableEffect as it is.
package h1;

import androidx.compose.runtime.DisposableEffectResult;

public interface a0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
