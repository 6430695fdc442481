// Stand-in for kotlinx.coroutines' MainDispatcherLoader: `a.o` is the immediate Main context (Coil
// internals no job of the app reaches).
package w8;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    public static final Dispatcher a = new Dispatcher();

    private m_2() {
    }

    /** The Main dispatcher that g0_2 body 19 reads as `a`: `o` is its immediate context. */
    public static final class Dispatcher {
        public CoroutineContext o;
    }
}
