// Stand-in for WindowInsetsControllerCompat's Api26 implementation under a readable name (insets
// internals; it does nothing here).
package insetscompat;

public final class InsetsControllerApi26 extends barstyle.InsetsController {
    public InsetsControllerApi26(android.view.Window window) {
    }
}
