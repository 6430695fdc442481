// Stand-in for Compose's CompositionLocalMap under the obfuscated name: holds the real map.
package h1;

import androidx.compose.runtime.CompositionLocalMap;

public final class s1_2 implements runtime.LocalValueMap {
    public final CompositionLocalMap real;

    public s1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
