// Stand-in for Compose foundation's text context-menu builder under a readable name: the `items`
// added (text context-menu internals no job of the app reaches).
package builder;

import java.util.ArrayList;
import java.util.List;

public class CollectorHolder {
    public final List<Object> items = new ArrayList<>();
}
