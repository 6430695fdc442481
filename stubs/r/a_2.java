// Stand-in for Kotlin's Result helpers under the obfuscated name (V throwOnFailure, y createFailure,
// s coerceIn) and, under the same merged name, Compose's LazyColumn (b), LazyRow (c),
// HorizontalPager (a), the Close (E) and Lock (F) icons and the Share icon cache (c).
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

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static final l2.f_2 CLOSE = new l2.f_2("Close");

    public static l2.f_2 E() {
        return CLOSE;
    }

    private static final l2.f_2 LOCK = new l2.f_2("Lock");

    public static l2.f_2 F() {
        return LOCK;
    }

    /** The Share icon's cache, which the app fills with the vector it builds. */
    public static l2.f_2 c;

    /** LazyColumn: every item composed inside one node. */
    public static void b(y1.p modifier, Object state, f0.v0_2 contentPadding, f0.f_2 arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            h1.i0_2 composer, int changed) {
        h0.g_2.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow: every item composed inside one node. */
    public static void c(y1.p modifier, Object state, Object contentPadding, f0.f_2 arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            h1.i0_2 composer, int changed, int defaults) {
        h0.g_2.list(composer, "LazyRow", modifier, content);
    }

    /** HorizontalPager: every page composed. */
    public static void a(Object state, y1.p modifier, Object contentPadding, Object pageSize, float spacing,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object reverse, Object key,
            Object nestedScroll, Object pageContent, h1.i0_2 composer, int changed, int defaults) {
        ((j0.a0_2) state).composePages(composer, pageContent);
    }
}
