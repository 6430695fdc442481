/*
 * Holds a scheduled flag, a lock object and a list of pending items. The constructor checks only
 * that executor is non-null and keeps neither argument. The list starts empty and scheduled starts
 * false.
 */
package ui.statusbar;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorQueue {
    public boolean scheduled;
    public final Object lock;
    public final ArrayList pending;

    public ExecutorQueue(Executor executor, LifecycleEventMapper mapper) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
