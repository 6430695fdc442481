// Stand-in for Compose foundation's text context menu (shown by no job of the app) under a readable name (internals no job of the app reaches).
package menuui;

public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void popup(menudata.ContextMenuRoot root, menustate.ContextMenuState state, Object onDismiss,
            h1.i0_2 composer, int changed) {
    }

    public static void content(menudata.ContextMenuRoot root, menudata.ContextMenuItem item, h1.i0_2 composer,
            int changed) {
    }
}
