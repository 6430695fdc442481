// Stand-in for kotlinx.coroutines' Android HandlerContext under a readable name: its `handler`
// (dispatcher internals no job of the app reaches).
package dispatch;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
