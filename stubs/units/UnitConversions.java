// Stand-in for Compose UI's unit conversions and a canvas restore step under a readable name: plain
// values (internals no job of the app reaches).
package units;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static int toPx(placement.PlacingScope scope, float value) {
        return 0;
    }

    public static void restore(Object context, long size) {
    }
}
