// Stand-in for Compose's MutableIntState under its readable name: the real int state interface.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
