// Stand-in for Compose UI's Color helpers under a readable name: packed colours compared and shown
// as values.
package app.graphics;

public final class ColorValues {
    public static final long black = 0xFF00000000000000L;

    private ColorValues() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
