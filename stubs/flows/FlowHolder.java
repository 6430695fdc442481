// Stand-in for a holder of a pending completion under a readable name: `pending` is the waiting
// handle, if any (internals no job of the app reaches).
package flows;

public class FlowHolder {
    public channels.Handle pending() {
        return null;
    }
}
