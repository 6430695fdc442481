// Stand-in for Compose's MutableState under the obfuscated name; the real snapshot state.
package h1;

import androidx.compose.runtime.MutableState;

public interface v2_2<T> extends MutableState<T>, runtime.MutableState<T>, state.MutableState<T>, h1.MutableState<T> {
}
