// Stand-in for Compose's ComposableLambdaImpl under a readable name: the one implementation,
// s1.d_2 (a restart group around the block), under this name too.
package composition;

public class ContentLambda extends s1.d_2 implements functions.BinaryFunction, functions.TernaryFunction,
        functions.QuadFunction {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return m(p1, p2, composer, changed);
    }
}
