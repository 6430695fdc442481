// Stand-in for Kotlin's joinToString under a readable name: t7.l_2.k0 (the real joinToString with
// its `$default` mask).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return t7.l_2.k0(items, separator, prefix, postfix, transform, defaults);
    }
}
