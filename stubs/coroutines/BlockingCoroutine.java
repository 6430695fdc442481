// Stand-in for kotlinx.coroutines' runInterruptible thread state (SearchCoroutine case 2), unreached by the app's jobs.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Cancellation handler here interrupts no thread, unlike kotlinx.coroutines' runInterruptible,
 * which interrupts the blocked one.
 */
public final class BlockingCoroutine implements Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    public volatile int state;
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
        if (cancelHandle != null) cancelHandle.dispose();
        Thread.interrupted();
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
