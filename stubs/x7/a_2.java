// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package x7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
