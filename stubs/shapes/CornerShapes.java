// Stand-in for Compose foundation's shape constants under a readable name: plain values.
package shapes;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape();

    private CornerShapes() {
    }
}
