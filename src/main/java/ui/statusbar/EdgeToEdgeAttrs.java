package ui.statusbar;

import android.view.Window;

import lang.Checks;

public final class EdgeToEdgeAttrs extends EdgeToEdgeApi {
    @Override
    public void applyWindowAttributes(Window window) {
        Checks.requireNotNull(window, "window");
        // Rejects a null window before its layout attributes are adjusted.
        DisposableHandle.adjustAttributes(window.getAttributes());
    }
}
