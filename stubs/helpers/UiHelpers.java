// Stand-in for Compose helpers that hand a consumed delta on and draw a path under a readable name:
// nothing is drawn (internals no job of the app reaches).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void submit(Object target, Object consumed) {
    }

    public static void draw(render.LayerDrawScope scope, graphics.PathShape path, long color, long offset, float alpha,
            Object style, int mask) {
    }
}
