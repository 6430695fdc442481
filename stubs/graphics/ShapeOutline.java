// Stand-in for Compose UI's Outline and its helpers under a readable name: nothing is drawn
// (internals no job of the app reaches).
package graphics;

public class ShapeOutline {
    public static long origin(float pivotX, float pivotY) {
        return 0;
    }

    public static void drawOutline(canvas.DrawTarget target, ShapeOutline outline, long color) {
    }
}
