// Stand-in for Compose foundation's columnMeasurePolicy under another readable name: a plain value.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(f0.f_2 arrangement, y1.e_2 alignment, h1.i0_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
