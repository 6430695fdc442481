// Stand-in for WindowInsetsControllerCompat's implementation base under a readable name: the light
// status and navigation bar switches (insets internals; they do nothing here).
package barstyle;

public abstract class InsetsController {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
