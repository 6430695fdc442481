/*
 * Immutable gesture signal carrying a packed long, which ComposeLambda unpacks as an offset, and a
 * consumed flag that makes ComposeLambda case 2 reverse direction.
 */
package app.geo;

public final class TimedEvent extends GestureSignal {
    public final long timestamp;

    public final boolean consumed;

    public TimedEvent(long timestamp, boolean consumed) {
        this.timestamp = timestamp;
        this.consumed = consumed;
    }
}
