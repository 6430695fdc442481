// Stand-in for Compose UI's RectangleShape under another readable name: hands on to graphics.
package app.graphics;

public final class Shapes {
    public static final ui.Shape rectangle = graphics.ShapeConstants.rectangle;

    private Shapes() {
    }
}
