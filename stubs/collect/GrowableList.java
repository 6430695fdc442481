// Stand-in for Kotlin's ListBuilder, the list that buildList fills.
package collect;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> implements u7.c_2 {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
