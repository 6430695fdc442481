// Stand-in for kotlinx.coroutines' Mutex under a readable name: the real mutex; tryLock() takes no owner.
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface CompletionSignal extends Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
