// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name: cancel and
// resume of a waiting request (frame-clock internals no job of the app reaches).
package async;

public interface Waiter {
    boolean cancel(Throwable cause);

    void resume(Object value);
}
