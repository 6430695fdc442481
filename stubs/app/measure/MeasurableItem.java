// Stand-in for Compose UI's Measurable under a readable name (internals no job of the app reaches).
package app.measure;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
