package ui.statusbar;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import lang.Checks;

public final class ExecutorQueue {
    public boolean scheduled;
    public final Object lock;
    public final ArrayList pending;

    /**
     * A null executor is rejected; scheduled starts false and pending starts empty.
     */
    public ExecutorQueue(Executor executor, LifecycleEventMapper mapper) {
        Checks.requireNotNull(executor, "executor");
        this.lock = new Object();
        this.pending = new ArrayList();
    }
}
