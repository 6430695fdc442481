// Stand-in for Compose UI's packed Offset components under a readable name: x the high 32 bits, y
// the low (internals no job of the app reaches).
package units;

public final class PackedValues {
    private PackedValues() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
