// Stand-in for Compose's rememberComposableLambda under another readable name: composition.Lambdas.
package lambdas;

import composition.ContentLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return composition.Lambdas.rememberLambda(key, block, composer);
    }
}
