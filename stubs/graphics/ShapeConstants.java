// Stand-in for Compose UI's RectangleShape under a readable name: a plain value.
package graphics;

public final class ShapeConstants {
    public static final ui.Shape rectangle = new ui.Shape() {
    };

    private ShapeConstants() {
    }
}
