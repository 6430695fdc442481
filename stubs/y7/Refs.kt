// Stand-in glue for the obfuscated coroutine names: wraps the real scope, job and continuation
// that kotlinx.coroutines hands in, so Java bodies typed r8.v_2, r8.w0_2 and w7.c_2 receive them.
package y7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ScopeRef(scope: CoroutineScope) : r8.v_2, CoroutineScope by scope

/** A composition's scope keeps being cancelled when the composition forgets it. */
internal class RememberedScopeRef<S>(scope: S) : r8.v_2, CoroutineScope by scope, androidx.compose.runtime.RememberObserver by scope
        where S : CoroutineScope, S : androidx.compose.runtime.RememberObserver

internal class JobRef(job: Job) : r8.w0_2, Job by job

internal class ContinuationRef<T>(continuation: Continuation<T>) : w7.c_2<T>, Continuation<T> by continuation

object Refs {
    @JvmStatic
    fun scope(value: Any?): Any? = when {
        value is r8.v_2 || value !is CoroutineScope -> value
        value is androidx.compose.runtime.RememberObserver -> RememberedScopeRef(value)
        else -> ScopeRef(value)
    }

    @JvmStatic
    fun job(job: Job): r8.w0_2 = job as? r8.w0_2 ?: JobRef(job)

    @JvmStatic
    fun <T> continuation(value: Continuation<T>?): w7.c_2<T>? =
        if (value == null || value is w7.c_2<*>) value as w7.c_2<T>? else ContinuationRef(value)
}
