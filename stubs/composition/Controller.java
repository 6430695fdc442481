// Stand-in for Compose's CompositionImpl under a readable name: the slot release that
// ComposableLambda tag 4 calls (internals no job of the app reaches).
package composition;

public class Controller {
    public NodeCallbacks nodeCallbacks;

    public void forget(runtime.RememberedHolder holder) {
    }

    /** Where released node callbacks go. */
    public interface NodeCallbacks {
        void onRelease(runtime.NodeCallback callback);
    }
}
