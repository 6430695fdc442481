// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the obfuscated name: k0
// joinToString (with its `$default` mask), d0 contains, q0 take, g0 first, h0 firstOrNull; each
// hands on to the real function.
package t7;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** joinToString; mask bits 0 separator, 1 prefix, 2 postfix, 5 transform (limit and truncated are always default). */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static boolean d0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List q0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object g0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object h0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
