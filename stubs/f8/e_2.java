// Stand-in for Kotlin's Function2 under the obfuscated name: `h` is its invoke.
package f8;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, s7.e_2<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
