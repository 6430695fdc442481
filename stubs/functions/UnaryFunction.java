// Stand-in for Kotlin's Function1 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.c_2 reach it through `i`.
package functions;

public interface UnaryFunction extends f8.c_2<Object, Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
