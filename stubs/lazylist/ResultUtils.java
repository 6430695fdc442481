// Stand-in for Compose foundation's LazyColumn under a readable name: a LazyColumn node composing
// every item its content adds (see h0.g_2).
package lazylist;

import kotlin.jvm.functions.Function1;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void Column(y1.p modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, h1.i0_2 composer, int changed) {
        h0.g_2.list(composer, "LazyColumn", modifier, content);
    }
}
