// Stand-in for Compose's TextRange under a readable name: the packed range `value` (internals no job
// of the app reaches).
package text;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
