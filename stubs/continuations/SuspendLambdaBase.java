// Stand-in for Kotlin's SuspendLambda under a readable name: suspend.SuspendLambda, the real base.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends suspend.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
