// Stand-in for Compose UI's AccessibilityAction under a readable name (internals no job of the app reaches).
package accessibility;

public final class ActionEntry {
    public ActionEntry(String label, Object action) {
    }
}
