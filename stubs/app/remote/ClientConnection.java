// Stand-in for Play services' API client connection under a readable name: its `client` and
// `listeners` (internals no job of the app reaches).
package app.remote;

import java.util.HashMap;
import java.util.Map;

public class ClientConnection {
    public api.ServiceClient client;
    public final Map<Object, Object> listeners = new HashMap<>();
}
