// Stand-in for the observer inside androidx.lifecycle's repeatOnLifecycle (LifecycleSuspendLambda
// case 0), which no job of the app starts; it observes and does nothing.
package androidx.lifecycle;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class i0_2 implements LifecycleEventObserver {
    public i0_2(Lifecycle.Event startEvent, Ref.ObjectRef job, CoroutineScope scope, Lifecycle.Event cancelEvent,
            CancellableContinuation continuation, Mutex mutex, Object block) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
