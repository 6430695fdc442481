// Stand-in for Compose foundation's text context-menu item under a readable name (internals no job of the app reaches).
package menudata;

public class ContextMenuItem {
}
