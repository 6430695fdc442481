// Stand-in for the merged dispose steps of Compose effects under a readable name: nothing to undo
// here (internals no job of the app reaches).
package foundation;

public final class DisposeAction {
    public DisposeAction(int kind, Object first, Object second) {
    }

    public void dispose() {
    }
}
