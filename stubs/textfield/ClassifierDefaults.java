// Stand-in for Compose foundation's text-classifier key under a readable name (internals no job of the app reaches).
package textfield;

public final class ClassifierDefaults {
    public static final runtime.ClassifierKey INSTANCE = new runtime.ClassifierKey() {
    };

    private ClassifierDefaults() {
    }
}
