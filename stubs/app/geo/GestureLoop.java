// Stand-in for a Compose foundation gesture loop under a readable name: `run` does nothing (gesture
// internals no job of the app reaches).
package app.geo;

import kotlin.coroutines.Continuation;

public final class GestureLoop {
    private GestureLoop() {
    }

    public static Object run(Object a, Object b, Object c, Object d, Object e, long f, Continuation continuation) {
        return null;
    }
}
