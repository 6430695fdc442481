// Stand-in for Compose foundation's text-classifier state under a readable name (internals no job of the app reaches).
package textfield;

public class ClassifierState {
    public ClassifierHolder classifier;
    public Object selection;
    public Object converter;

    public boolean isEnabled() {
        return false;
    }

    public Object textDescriptor() {
        return null;
    }
}
