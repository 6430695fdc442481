// Stand-in for Compose foundation's drag-gesture session under a readable name: its event channel,
// velocity tracker and `nextEvent`, which finds none (gesture internals no job of the app reaches).
package app.geo;

public class DragSession {
    public Object events;
    public a6.g_2 velocityTracker;

    public static MotionSample nextEvent(Object events) {
        return null;
    }
}
