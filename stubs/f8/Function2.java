// Stand-in for Kotlin's Function2 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.e_2 reach it through `h`.
package f8;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
