// Stand-in for Kotlin's Function3 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.f_2 reach it through `d`.
package functions;

public interface TernaryFunction extends f8.f_2<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
