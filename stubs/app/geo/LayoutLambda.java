// Stand-in for a Compose layout's rulers block (layout internals no job of the app reaches): sets
// nothing.
package app.geo;

public final class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public LayoutLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
