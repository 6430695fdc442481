// Stand-in for Compose UI's SolidColor brush under a readable name: a plain value.
package app.graphics;

public final class SolidColorBrush implements ui.Brush {
    public SolidColorBrush(long color) {
    }
}
