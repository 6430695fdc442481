// Stand-in for kotlinx.coroutines.Job under the obfuscated name: `c` is cancel, `h` is join.
package r8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default Object h(Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}
