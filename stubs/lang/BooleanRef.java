// Stand-in for Kotlin's Ref.BooleanRef under a readable name: a captured, writable boolean.
package lang;

public final class BooleanRef {
    public boolean element;
}
