// Stand-in for Play services' TaskExecutors under a readable name: MAIN_EXECUTOR runs at once.
package tasks;

public final class TaskExecutors {
    public static final executors.Executor MAIN_EXECUTOR = Runnable::run;

    private TaskExecutors() {
    }
}
