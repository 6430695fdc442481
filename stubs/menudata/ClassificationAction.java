// Stand-in for Compose foundation's text-classification menu item under a readable name (internals no job of the app reaches).
package menudata;

public final class ClassificationAction {
    public ClassificationAction(Object owner, android.view.textclassifier.TextClassification classification, int index) {
    }
}
