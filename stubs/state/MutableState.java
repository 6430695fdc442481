// Stand-in for Compose's MutableState under another readable name in state: the real snapshot
// state interface (h1's states are the one state object).
package state;

public interface MutableState<T> extends MutableRangeState<T> {
}
