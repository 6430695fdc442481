// Stand-in for Play services' task state under a readable name: lock, done flag, result and the
// dispatcher of completion listeners (internals no job of the app reaches).
package tasks;

public class CompletionState {
    public final Object lock = new Object();

    public boolean done;

    public Object result;

    public Object dispatcher;
}
