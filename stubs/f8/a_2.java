// Stand-in for Kotlin's Function0 under the obfuscated name: `a` is its invoke.
package f8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, s7.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
