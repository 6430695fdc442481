// Stand-in for Kotlin's CoroutineContext under the obfuscated name: `y` is plus, `d` get.
package w7;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    default CoroutineContext y(CoroutineContext other) {
        return plus(other);
    }

    default f_2 d(g_2 key) {
        return (f_2) get(key);
    }
}
