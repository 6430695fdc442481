// Stand-in for Kotlin's listOf(vararg) under a readable name in common: the real listOf.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
