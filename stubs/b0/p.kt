// Stand-in for library coroutine bodies under the obfuscated name b0.p (lifecycle and magnifier
// internals no job of the app reaches): launched, they do nothing.
package b0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class p(first: Any?, second: Any?, third: Any?, continuation: Continuation<Unit>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, continuation: Continuation<Unit>?, kind: Int) : this(first, second, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {}
}
