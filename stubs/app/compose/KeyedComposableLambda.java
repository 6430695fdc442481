// Stand-in for Compose's ComposableLambdaImpl (key, block, tracked) under another readable name:
// composition.ContentLambda.
package app.compose;

public class KeyedComposableLambda extends composition.ContentLambda {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
