// Stand-in for Kotlin's collections helpers (Iterables) under the obfuscated name: Z is
// collectionSizeOrDefault.
package t7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int Z(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
