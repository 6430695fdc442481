// Stand-in for Compose UI's default PathFillType under a readable name: hands on to l2.h0_2.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = l2.h0_2.a;

    private VectorDefaults() {
    }
}
