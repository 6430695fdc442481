// Stand-in for Compose's MutableState under another readable name: the real snapshot state
// interface (h1's states are the one state object).
package runtime;

public interface MutableRangeState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
