// Stand-in for androidx.collection's MutableScatterMap under a readable name (internals no job of
// the app reaches).
package collection;

public class ObjectMap {
    public Object get(Object key) {
        return null;
    }
}
