// Stand-in for Kotlin's Function4 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.g_2 reach it through `m`.
package functions;

public interface QuadFunction extends f8.g_2<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
