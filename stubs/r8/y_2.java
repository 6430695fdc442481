// Stand-in for kotlinx.coroutines' builders under the obfuscated name: p isActive, q launch,
// f delay, c awaitCancellation, y withContext; each hands on to the real one.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Forwards each call to kotlinx.coroutines.
 */
public final class y_2 {
    private y_2() {
    }

    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /**
     * Ignores mask; a null context or start takes Kotlin's default instead.
     */
    public static w0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y7.Refs.job(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static Object f(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object c(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
