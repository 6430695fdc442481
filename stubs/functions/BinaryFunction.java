// Stand-in for Kotlin's Function2 under the name the coroutine bodies use: implementers implement
// `invoke`; callers that hold it as f8.e_2 reach it through `h`.
package functions;

public interface BinaryFunction extends f8.e_2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
