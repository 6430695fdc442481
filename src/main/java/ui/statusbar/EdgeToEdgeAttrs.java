/*
 * Adds window attribute handling to EdgeToEdgeApi by passing the window's layout params to
 * DisposableHandle.adjustAttributes.
 */
package ui.statusbar;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeToEdgeAttrs extends EdgeToEdgeApi {
    @Override
    public void applyWindowAttributes(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        DisposableHandle.adjustAttributes(window.getAttributes());
    }
}
