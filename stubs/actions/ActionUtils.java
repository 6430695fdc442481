// Stand-in for the text-classifier action check under a readable name (context-menu internals no
// job of the app reaches); it does nothing.
package actions;

public final class ActionUtils {
    private ActionUtils() {
    }

    public static void verify(android.app.RemoteAction action) {
    }
}
