// Stand-in for Compose's ComposableLambda type under another readable name: composition.ContentLambda.
package lambdas;

public class LambdaContent extends composition.ContentLambda {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
