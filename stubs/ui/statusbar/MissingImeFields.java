// Stand-in for androidx.activity's ImmLeaksCleaner "no valid fields" holder under a readable name
// (internals no job of the app reaches).
package ui.statusbar;

public final class MissingImeFields {
    public static final MissingImeFields INSTANCE = new MissingImeFields();

    private MissingImeFields() {
    }
}
