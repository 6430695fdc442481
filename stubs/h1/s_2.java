// Stand-in for Compose's monotonicFrameClock lookup under the obfuscated name `s_2.r` (text-input
// internals no job of the app reaches).
package h1;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    private s_2() {
    }

    public static FrameClock r(CoroutineContext context) {
        return null;
    }

    /** The frame clock that g0_2 body 21 waits on: `a` is withFrameNanos. */
    public interface FrameClock {
        Object a(v0_2 onFrame, w7.c_2 continuation);
    }
}
