// Stand-in for WindowInsetsControllerCompat's Legacy implementation under a readable name (insets
// internals; it does nothing here).
package insetscompat;

public final class InsetsControllerLegacy extends barstyle.InsetsController {
    public InsetsControllerLegacy(android.view.Window window) {
    }
}
