// Stand-in for androidx.collection's ArrayMap under a readable name: a plain map (the library is
// not on the compile class path).
package collection;

import java.util.HashMap;

public class ArrayMap extends HashMap<Object, Object> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
