// Stand-in for Compose UI's packed Offset under a readable name: plain values (internals no job of the app reaches).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long scale(float factor, long packed) {
        return packed;
    }

    public static long copyWith(long packed, float value, int mask) {
        return packed;
    }
}
