// Stand-in for Compose foundation's text-classifier state under a readable name (internals no job of the app reaches).
package textfield;

public class ClassifierState {
    public ClassifierHolder classifier;
    public text.Packed selection;
    public offsets.Converter converter;

    public boolean isEnabled() {
        return false;
    }

    public text.TextDescriptor textDescriptor() {
        return null;
    }
}
