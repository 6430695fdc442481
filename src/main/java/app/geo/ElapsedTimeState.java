/*
 * Tracked state that adds one mutable elapsed time in nanoseconds.
 */
package app.geo;

public final class ElapsedTimeState extends TrackedState {
    public long elapsedNanos;
}
