// Stand-in for Compose foundation's drag delta sample under a readable name: `timestamp`, `offset`
// and `merge` (gesture internals no job of the app reaches).
package app.geo;

public class MotionSample {
    public long timestamp;
    public long offset;

    public MotionSample merge(MotionSample other) {
        return this;
    }
}
