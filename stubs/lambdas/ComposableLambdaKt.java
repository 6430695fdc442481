// Stand-in for Compose's composableLambda under a readable name: composition.Lambdas.rememberLambda.
package lambdas;

import composition.ContentLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ContentLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return composition.Lambdas.rememberLambda(key, block, composer);
    }
}
