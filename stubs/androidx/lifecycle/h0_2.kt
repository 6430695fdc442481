// Stand-in for a library coroutine body that LifecycleSuspendLambda case 4 launches, unreached by
// the app's jobs; it does nothing.
package androidx.lifecycle

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sink.Sink

class h0_2(
    value: Any?,
    sink: Sink,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    continuation: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
