// Stand-in for Compose foundation's scroll animation state under a readable name: the `remaining`
// delta, start time, velocity and spec (scrolling internals no job of the app reaches).
package app.geo;

import anim.FloatVector;

public class DecayScroller {
    public static final FloatVector TARGET = new FloatVector(0f);

    public float remaining;
    public long startNanos = Long.MIN_VALUE;
    public FloatVector velocity;
    public Spec spec;

    /** The vectorized animation spec `spec`. */
    public interface Spec {
        long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity);

        Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);

        Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);
    }
}
