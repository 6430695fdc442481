// Stand-in for androidx.activity's SystemBarStyle under a readable name (edge-to-edge internals no
// job of the app reaches).
package ui.statusbar;

public class SystemBarStyle {
}
