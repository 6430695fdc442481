// Stand-in for Play services' TaskCompletionSource under a readable name: its task state, and
// setException (internals no job of the app reaches).
package tasks;

public class TaskCompletionSource {
    public final CompletionState state = new CompletionState();

    public void setException(Exception exception) {
    }
}
