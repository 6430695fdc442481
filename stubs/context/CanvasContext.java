// Stand-in for a Compose value holder read through `current()` under a readable name: the current
// entry's `value` (internals no job of the app reaches).
package context;

public class CanvasContext {
    public Entry current() {
        return null;
    }

    /** The entry `current()` returns. */
    public static class Entry {
        public Object value;
    }
}
