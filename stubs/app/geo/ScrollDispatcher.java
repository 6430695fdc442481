// Stand-in for Compose foundation's scroll dispatcher under a readable name: `dispatch` does nothing
// (scrolling internals no job of the app reaches).
package app.geo;

public class ScrollDispatcher {
    public void dispatch(long offset, int source) {
    }
}
