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

    // The same join for callers that pass the obfuscated continuation; Kotlin sees the one above as
    // a suspend function and cannot pass it one.
    default Object h(w7.c_2 continuation) {
        return join(continuation);
    }
}
