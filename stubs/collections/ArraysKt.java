// Stand-in for Kotlin's listOf(vararg) under a readable name: hands on to the real listOf.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
