// Stand-in for Compose's ComposableLambdaImpl (key, block, tracked) under another readable name:
// composition.ContentLambda.
package composable;

public class ComposableBlock extends composition.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
