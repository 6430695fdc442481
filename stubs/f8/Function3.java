// Stand-in for Kotlin's Function3 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.f_2 reach it through `d`.
package f8;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
