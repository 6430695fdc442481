// Stand-in for Kotlin's EnumEntriesList: a read-only list over an enum's values.
package enums;

import java.util.AbstractList;

public final class ArrayEntryList<E> extends AbstractList<E> implements EntryList<E> {
    private final E[] entries;

    public ArrayEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
