// Stand-in for Compose runtime statics under the obfuscated name: t mutableStateOf, A Updater.set,
// w the composite-key-hash update, e/f/g LaunchedEffect with 1, 2 and n keys, c/d DisposableEffect,
// l the composition scope that rememberCoroutineScope remembers, C updateChangedFlags; each hands on to the real runtime through the
// composer. `r` (the frame-clock lookup of text-input internals) is reached by no job of the app.
package h1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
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

    /** CompositionLocalProvider(value) { content }. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, i0_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (Function2) (c, ch) -> content.invoke(i0_2.of(c), ch), composer.real, 0);
    }

    public static void e(Function2 block, i0_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, i0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    public static void g(Object[] keys, Function2 block, i0_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    public static void c(Object key, Function1 effect, i0_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new state.EffectScope()), composer.real, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, i0_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new state.EffectScope()), composer.real, 0);
    }

    public static r8.v_2 l(i0_2 composer) {
        return (r8.v_2) y7.Refs.scope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static c1_2 y(Object value, i0_2 composer) {
        Object slot = composer.L();
        if (slot == m_2.a) {
            slot = t(value);
            composer.h0(slot);
        }
        c1_2 state = (c1_2) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf for the magnifier internals no job of the app reaches: the value once. */
    public static c1_2 n(kotlin.jvm.functions.Function0 calculation) {
        return t(calculation.invoke());
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static FrameClock r(CoroutineContext context) {
        return null;
    }

    /** The frame clock that g0_2 body 21 waits on: `a` is withFrameNanos. */
    public interface FrameClock {
        Object a(v0_2 onFrame, w7.c_2 continuation);
    }
}
