// Stand-in for Compose foundation's rowMeasurePolicy under a readable name: a plain value.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(f0.f_2 arrangement, y1.f_2 alignment, h1.i0_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
