// Stand-in for Compose foundation's delta check under a readable name (gesture internals no job of
// the app reaches).
package app.geo;

public final class Deltas {
    private Deltas() {
    }

    public static boolean isZero(float delta) {
        return false;
    }
}
