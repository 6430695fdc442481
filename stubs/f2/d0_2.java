// Stand-in for Compose UI's graphics helpers under the obfuscated name: b RectangleShape, g Paint(),
// C a platform rect as a geometry rect (plain values).
package f2;

public final class d0_2 {
    public static final m0_2 b = new m0_2() {
    };

    private d0_2() {
    }

    public static h g() {
        return new h();
    }

    public static e2.c_2 C(android.graphics.RectF rect) {
        return new e2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
