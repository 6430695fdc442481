// Stand-in for androidx.collection's MutableScatterSet under a readable name: the raw slots and
// metadata the compiled loops walk, and add (internals no job of the app reaches).
package collection;

public class ObjectSet {
    public Object[] elements = new Object[0];

    public long[] metadata = new long[0];

    public boolean add(Object element) {
        return false;
    }
}
