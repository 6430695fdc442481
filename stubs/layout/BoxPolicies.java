// Stand-in for Compose foundation's box measure policy under a readable name: hands on to f0.l_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(y1.d_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("Box");
    }
}
