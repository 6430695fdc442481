// Stand-in for a Compose runner's shutdown bookkeeping under a readable name: lock, close cause and
// state (internals no job of the app reaches).
package state;

public class ShutdownCoordinator {
    public final Object lock = new Object();

    public Throwable closeCause;

    public RunStateCell runState;

    /** Where the runner's state is kept. */
    public interface RunStateCell {
        void update(RunState state);
    }
}
