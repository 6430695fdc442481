// Stand-in for Kotlin's EnumEntries under a readable name: the read-only list of an enum's values
// (EntryList, what the enums return, is one).
package enums;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
