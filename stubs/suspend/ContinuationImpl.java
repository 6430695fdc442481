// Stand-in for Kotlin's ContinuationImpl, the frame of a suspend function, under the name the
// compiled frames use; resuming it runs invokeSuspend and hands the outcome to the caller's frame.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> completion;

    public ContinuationImpl(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
