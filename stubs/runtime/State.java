// Stand-in for Compose's State under its readable name: the real snapshot state interface.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
