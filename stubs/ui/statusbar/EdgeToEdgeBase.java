// Stand-in for androidx.activity's EdgeToEdgeImpl under a readable name: the hooks a level overrides,
// doing nothing (edge-to-edge internals no job of the app reaches).
package ui.statusbar;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void applySystemBarStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBars, boolean darkNavigationBars) {
    }

    public void applyWindowAttributes(Window window) {
    }
}
