// Stand-in for Kotlin's Function0 under the name r0_2 implements: implementers implement either
// `provide` (r0_2) or `invoke` (the readable actions), and callers reach it as f8.a_2's `a`.
package functions;

public interface ResultProvider extends f8.a_2<Object> {
    default Object provide() {
        return a();
    }

    @Override
    default Object invoke() {
        return provide();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
