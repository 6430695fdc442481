// Stand-in for Compose's TextRange packing under a readable name: start in the high 32 bits, end in
// the low (internals no job of the app reaches).
package text;

public final class Packing {
    private Packing() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
