// Stand-in for Compose UI's semantics properties under a readable name (internals no job of the app reaches).
package accessibility;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[12];

    private SemanticsProperties() {
    }

    public static void applyText(SemanticsReceiver receiver, String text) {
    }
}
