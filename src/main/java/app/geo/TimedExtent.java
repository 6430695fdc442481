/*
 * Immutable record of a start time, a span and a bounded flag. merge builds a new record from two
 * instances.
 */
package app.geo;

public final class TimedExtent {
    public final long startTime;
    public final long span;
    public final boolean bounded;

    public TimedExtent(long startTime, long span, boolean bounded) {
        this.startTime = startTime;
        this.span = span;
        this.bounded = bounded;
    }

    /**
     * Takes the larger span, and the result is bounded if either input is. The start times are
     * combined through e2.b_2.f, and neither input is modified.
     */
    public final TimedExtent merge(TimedExtent other) {
        return new TimedExtent(
                e2.b_2.f(this.startTime, other.startTime),
                Math.max(this.span, other.span),
                this.bounded || other.bounded
        );
    }
}
