// Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name.
package f0;

public final class q_2 {
    private static final s_2 COLUMN = new s_2();

    private q_2() {
    }

    public static s_2 a(f_2 arrangement, y1.e_2 alignment, h1.i0_2 composer, int changed) {
        return COLUMN;
    }
}
