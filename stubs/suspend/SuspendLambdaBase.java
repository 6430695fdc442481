// Stand-in for Kotlin's SuspendLambda under another name the coroutine bodies use.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
