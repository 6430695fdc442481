// Stand-in for Compose's ComposableLambdaImpl under a readable name: a composable lambda that
// hands every call on to the one implementation, s1.d_2 (a restart group around the block).
package composition;

public class ContentLambda implements lambdas.ComposableFunction, f8.e_2<Object, Object, Object>, functions.BinaryFunction, functions.TernaryFunction,
        functions.QuadFunction {
    public final s1.d_2 real;

    public ContentLambda(int key, Object block, boolean tracked) {
        this.real = new s1.d_2(key, block, tracked);
    }

    /** A new block for the same lambda (rememberComposableLambda on recomposition). */
    public final void update(Object block) {
        real.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return real.h(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.h(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.d(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.m(p1, p2, composer, changed);
    }
}
