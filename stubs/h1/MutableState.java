// Stand-in for Compose's MutableState under a readable name in h1: the real snapshot state
// interface (h1's states are the one state object).
package h1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
