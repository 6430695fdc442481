// Stand-in for Kotlin's Function0 under a readable name: implementers implement `invoke`; callers
// that hold it as f8.a_2 reach it through `a`.
package f8;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
