// Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name.
package f0;

public final class z0 {
    private static final b1 ROW = new b1();

    private z0() {
    }

    public static b1 a(f_2 arrangement, y1.f_2 alignment, h1.i0_2 composer, int changed) {
        return ROW;
    }
}
