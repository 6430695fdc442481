// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under a readable name: the real
// snapshot list, so adding to it recomposes.
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ActionList {
    private final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    public boolean add(Object element) {
        return real.add(element);
    }

    public void clear() {
        real.clear();
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
