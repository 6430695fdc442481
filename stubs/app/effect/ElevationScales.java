// Stand-in for a material3 elevation scale helper under a readable name (drawing internals no job of
// the app reaches).
package app.effect;

public final class ElevationScales {
    private ElevationScales() {
    }

    public static float scaleX(Object layer, float elevation) {
        return 1f;
    }

    public static float scaleY(Object layer, float elevation) {
        return 1f;
    }
}
