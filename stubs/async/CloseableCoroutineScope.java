// Stand-in for kotlinx.coroutines' launch under another readable name: hands on to r8.y_2.q (the
// real launch).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CloseableCoroutineScope {
    private CloseableCoroutineScope() {
    }

    public static r8.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return r8.y_2.q(scope, context, start, block, mask);
    }
}
