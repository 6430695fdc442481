// Stand-in for Compose foundation's cached text classification under a readable name (internals no job of the app reaches).
package textfield;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
