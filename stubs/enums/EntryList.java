// Stand-in for Kotlin's EnumEntries type under the name the enums use.
package enums;

public interface EntryList<E> extends EnumEntries<E> {
}
