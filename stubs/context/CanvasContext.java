// Stand-in for a Compose value holder read through `current()` under a readable name: the current
// entry's `value`; also the DrawContext members `transform`, `size` and `canvas` (internals no job
// of the app reaches).
package context;

public class CanvasContext {
    public Entry current() {
        return null;
    }

    /** Drawing context members: the transform, size and canvas (nothing is drawn). */
    public Object transform;

    public long size() {
        return 0;
    }

    public android.graphics.Canvas canvas() {
        return null;
    }

    /** The entry `current()` returns. */
    public static class Entry {
        public Object value;
    }
}
