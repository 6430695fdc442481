// Stand-in for Compose foundation's background modifier under another readable name: hands on to
// foundation.Backgrounds.
package app.drawing;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static ui.UiModifier background(y1.p modifier, long color, ui.Shape shape) {
        return foundation.Backgrounds.background(modifier, color, shape);
    }
}
