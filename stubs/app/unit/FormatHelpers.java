// Stand-in for the hash and text helpers of value classes under a readable name (internals no job
// of the app reaches).
package app.unit;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(app.graphics.ColorValues.colorToString(color)).append(suffix);
    }
}
