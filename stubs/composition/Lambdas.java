// Stand-in for Compose's rememberComposableLambda under a readable name: the lambda is remembered
// in the composer's slot and given the new block on recomposition (as s1.i_2.d).
package composition;

public final class Lambdas {
    private Lambdas() {
    }

    public static ContentLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ContentLambda lambda;
        if (slot instanceof ContentLambda) {
            lambda = (ContentLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ContentLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
