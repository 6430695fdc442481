// Stand-in for Compose's ScopeUpdateScope / RecomposeScope under a readable name: the compiled code
// stores its restart block in `updateBlock`; `release` is the slot-table release no job reaches.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeHandle {
    public Function2 updateBlock;

    public void release() {
    }
}
