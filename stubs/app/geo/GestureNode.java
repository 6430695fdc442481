// Stand-in for a Compose foundation gesture node under a readable name: `scopeOwner` gives the
// coroutine scope (gesture internals no job of the app reaches).
package app.geo;

import kotlinx.coroutines.CoroutineScope;

public class GestureNode {
    public ScopeOwner scopeOwner;

    /** The owner of the node's coroutine scope `c`. */
    public interface ScopeOwner {
        CoroutineScope c();
    }
}
