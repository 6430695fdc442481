// Stand-in glue for Kotlin's SuspendLambda: y7.i_2 extends it so that Kotlin subclasses of y7.i_2
// (g0_2) see invokeSuspend implemented; it hands the raw result on to `q`. SuspendLambda is
// internal to the stdlib, so Kotlin reaches it only with the suppression below (Java needs none).
@file:Suppress("INVISIBLE_REFERENCE")

package y7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal abstract class LambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
