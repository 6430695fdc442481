// Stand-in for the window-attributes step of androidx.activity's edge-to-edge under a readable name:
// does nothing (internals no job of the app reaches).
package ui.statusbar;

import android.view.WindowManager;

public final class DisposableHandle {
    private DisposableHandle() {
    }

    public static void adjustAttributes(WindowManager.LayoutParams attributes) {
    }
}
