// Stand-in for Kotlin's Ref.ObjectRef under another readable name: a captured, writable value.
package lang;

public final class ValueRef {
    public Object element;
}
