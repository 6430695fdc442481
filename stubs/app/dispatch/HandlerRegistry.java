// Stand-in for a registry of broadcast listeners under a readable name: none are registered
// (internals no job of the app reaches).
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    public static final List<Broadcaster> listeners = new ArrayList<>();

    private HandlerRegistry() {
    }
}
