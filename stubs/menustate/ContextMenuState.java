// Stand-in for Compose foundation's text context-menu state under a readable name (internals no job of the app reaches).
package menustate;

public class ContextMenuState {
    public Object data() {
        return null;
    }
}
