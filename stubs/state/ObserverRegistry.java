// Stand-in for Compose's SnapshotStateObserver scope map under a readable name: its records, the
// invalidated handles and the value-to-handle map (internals no job of the app reaches).
package state;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Object> entries = new ArrayList<>();

    public collection.ObjectSet invalidated;

    public collection.ObjectMap scopeMap;
}
