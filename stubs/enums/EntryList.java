// Stand-in for Kotlin's EnumEntries type under the name the enums use.
package enums;

import java.util.List;

public interface EntryList<E> extends List<E> {
}
