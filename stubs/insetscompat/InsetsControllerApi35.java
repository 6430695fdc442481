// Stand-in for WindowInsetsControllerCompat's Api35 implementation under a readable name (insets
// internals; it does nothing here).
package insetscompat;

public final class InsetsControllerApi35 extends barstyle.InsetsController {
    public InsetsControllerApi35(android.view.Window window) {
    }
}
