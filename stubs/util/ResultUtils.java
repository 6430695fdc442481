// Stand-in for Kotlin's Result.throwOnFailure, `until` and the edge-to-edge window helper under a
// readable name: checkResult hands on to the real throwOnFailure; rangeUntil is the range start to
// end - 1; setFitsSystemWindows (insets) does nothing.
package util;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ranges.IntSpan rangeUntil(int start, int end) {
        return new ranges.IntSpan(start, end - 1);
    }

    public static void setFitsSystemWindows(android.view.Window window, boolean fits) {
    }
}
