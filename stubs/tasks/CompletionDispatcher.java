// Stand-in for Play services' completion-listener queue under a readable name (internals no job of
// the app reaches).
package tasks;

public class CompletionDispatcher {
    public void execute(ExecutorTask task) {
    }

    public void dispatchCompletion(CompletionState state) {
    }
}
