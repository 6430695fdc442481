// Stand-in for Kotlin's Result.throwOnFailure and the edge-to-edge window helper under a readable
// name: checkResult hands on to the real throwOnFailure; setFitsSystemWindows (insets) does nothing.
package util;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void setFitsSystemWindows(android.view.Window window, boolean fits) {
    }
}
