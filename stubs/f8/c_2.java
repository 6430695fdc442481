// Stand-in for Kotlin's Function1 under the obfuscated name: `i` is its invoke.
package f8;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R>, s7.e_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
