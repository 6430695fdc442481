// Stand-in for Kotlin's ListBuilder, the list that buildList fills.
package collect;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
