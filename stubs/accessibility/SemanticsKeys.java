// Stand-in for Compose UI's semantics keys under a readable name (internals no job of the app reaches).
package accessibility;

public final class SemanticsKeys {
    public static final SemanticsKey FLOAT_VALUE = new SemanticsKey();

    private SemanticsKeys() {
    }
}
