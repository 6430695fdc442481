// Stand-in for WindowInsetsControllerCompat's Api30 implementation under a readable name (insets
// internals; it does nothing here).
package insetscompat;

public final class InsetsControllerApi30 extends barstyle.InsetsController {
    public InsetsControllerApi30(android.view.Window window) {
    }
}
