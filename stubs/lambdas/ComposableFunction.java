// Stand-in for Compose's ComposableLambda type under a readable name: composition.ContentLambda.
package lambdas;

public class ComposableFunction extends composition.ContentLambda {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
