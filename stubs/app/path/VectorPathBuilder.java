// Stand-in for Compose UI's PathBuilder under a readable name: an alias of i9.o_2 (kind 1); its
// commands are not kept.
package app.path;

public final class VectorPathBuilder extends i9.o_2 {
    public final java.util.ArrayList nodes = a;

    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        d();
    }
}
