// Stand-in for Compose UI's Constraints.offset under a readable name: hands back the constraints
// (internals no job of the app reaches).
package app.unit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
