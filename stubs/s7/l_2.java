// Stand-in for Kotlin's Result under the obfuscated name: a boxed Result holding `j`; static `a`
// is exceptionOrNull, handed on to the real throwOnFailure.
package s7;

import kotlin.ResultKt;

public final class l_2 {
    public final Object j;

    public l_2(Object value) {
        this.j = value;
    }

    public static Throwable a(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
