// Stand-in for Compose foundation's drag-delta dispatch lambda under a readable name: `mode` and
// `target` (gesture internals no job of the app reaches).
package app.geo;

public class DeltaDispatcher {
    public int mode;
    public Object target;
}
