// Stand-in for a Coil-like loader whose pending request r0_2 kind 22 reads (internals no job of the
// app reaches).
package loader;

import androidx.compose.runtime.State;

public class LoaderImpl {
    public State<Object> pendingRequest;
}
