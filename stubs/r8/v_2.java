// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name: `i` is its coroutineContext.
package r8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope, r8.CoroutineScope, coroutines.CoroutineScope, async.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
