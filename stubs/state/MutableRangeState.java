// Stand-in for Compose's MutableState under a readable name in state: the real snapshot state
// interface (h1's states are the one state object).
package state;

public interface MutableRangeState<T> extends androidx.compose.runtime.MutableState<T> {
}
