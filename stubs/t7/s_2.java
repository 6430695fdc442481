// Stand-in for Kotlin's EmptyList under the obfuscated name: `j` is the one empty list; it reads
// through to kotlin.collections.emptyList().
package t7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 j = new s_2();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
