// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under a readable name:
// suspend.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends suspend.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
