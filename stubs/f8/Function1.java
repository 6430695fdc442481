// Stand-in for Kotlin's Function1 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.c_2 reach it through `i`.
package f8;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R i(P1 p1) {
        return invoke(p1);
    }
}
