// Stand-in for Compose UI's SemanticsActions under a readable name (internals no job of the app reaches).
package accessibility;

public final class SemanticsActions {
    public static final SemanticsKey PRIMARY_ACTION = new SemanticsKey();

    private SemanticsActions() {
    }
}
