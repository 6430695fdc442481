/*
 * Gesture signal that carries no data, used through the single shared INSTANCE.
 */
package app.geo;

public final class EmptyState extends GestureSignal {
    public static final EmptyState INSTANCE = new EmptyState();
}
