// Stand-in for Compose runtime statics under the obfuscated name: t mutableStateOf, A Updater.set,
// w the composite-key-hash update; each hands on to the real runtime through the composer. `r`
// (the frame-clock lookup of text-input internals) is reached by no job of the app.
package h1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static c1_2 t(Object value) {
        return new StateRef<>(value);
    }

    /** Updater.set: when inserting, or when the remembered value differs, remember it and apply it. */
    public static void A(Function2 setter, i0_2 composer, Object value) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), value)) {
            composer.h0(value);
            composer.real.apply(value, setter);
        }
    }

    /** The composite-key-hash update of an emitted node. */
    public static void w(i0_2 composer, Function2 setter) {
        A(setter, composer, Integer.valueOf((int) (composer.T ^ (composer.T >>> 32))));
    }

    public static FrameClock r(CoroutineContext context) {
        return null;
    }

    /** The frame clock that g0_2 body 21 waits on: `a` is withFrameNanos. */
    public interface FrameClock {
        Object a(v0_2 onFrame, w7.c_2 continuation);
    }
}
