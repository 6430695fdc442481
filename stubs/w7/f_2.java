// Stand-in for Kotlin's CoroutineContext.Element under the obfuscated name.
package w7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h {
    @Override
    g_2 getKey();
}
