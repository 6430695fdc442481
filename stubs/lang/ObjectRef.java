// Stand-in for Kotlin's Ref.ObjectRef under a readable name: a captured, writable value.
package lang;

public final class ObjectRef {
    public Object element;
}
