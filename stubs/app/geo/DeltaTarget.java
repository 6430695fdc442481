// Stand-in for Compose foundation's draggable state under a readable name: its `onDelta` callback
// (gesture internals no job of the app reaches).
package app.geo;

public class DeltaTarget {
    public functions.UnaryFunction onDelta;
}
