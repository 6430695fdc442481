// Stand-in for Compose foundation's orientation helper under a readable name: `project` and
// `axisValue` return 0 (gesture internals no job of the app reaches).
package app.geo;

public class AxisMapper {
    public long project(long offset) {
        return 0L;
    }

    public float axisValue(long offset) {
        return 0.0f;
    }
}
