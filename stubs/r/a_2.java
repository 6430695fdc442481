// Stand-in for Kotlin's Result helpers under the obfuscated name: V is throwOnFailure, y is createFailure.
package r;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable failure) {
        return ResultKt.createFailure(failure);
    }
}
