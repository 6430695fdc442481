// Stand-in for Compose's MutableState under its readable name: the real snapshot state interface
// (h1's states are the one state object).
package runtime;

public interface MutableState<T> extends MutableRangeState<T> {
}
