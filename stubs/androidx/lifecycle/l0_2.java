// Stand-in for the edge-to-edge window helpers under the obfuscated name (insets internals; they do
// nothing here).
package androidx.lifecycle;

import android.view.Window;

public final class l0_2 {
    private l0_2() {
    }

    public static void d(Window window) {
    }

    public static void f(Window window) {
    }
}
