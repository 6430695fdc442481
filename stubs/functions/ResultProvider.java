// Stand-in for Kotlin's Function0 under the name r0_2 implements: `provide` is its invoke, and
// callers reach it as f8.a_2's `a`.
package functions;

public interface ResultProvider extends f8.a_2<Object> {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
