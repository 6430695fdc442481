// Stand-in for Kotlin's CoroutineContext.Key under the obfuscated name.
package w7;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
