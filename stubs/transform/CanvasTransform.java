// Stand-in for Compose UI's DrawTransform under a readable name: nothing is drawn (internals no job of the app reaches).
package transform;

public interface CanvasTransform {
    default void translate(float left, float top) {
    }

    default void rotate(float degrees, long pivot) {
    }
}
