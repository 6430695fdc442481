// Stand-in for Play services' listener bookkeeping under a readable name: the map of listeners
// (internals no job of the app reaches).
package listeners;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistration {
    public final Map<Object, Object> listeners = new HashMap<>();

    public ListenerRegistration(int kind, Object owner, Object source) {
    }
}
