// Stand-in for a completion listener bound to an executor under a readable name (internals no job
// of the app reaches).
package tasks;

public final class ExecutorTask {
    public ExecutorTask(java.util.concurrent.Executor executor, Object listener) {
    }
}
