// Stand-in for a saveable-state registry entry under a readable name: restored values and the
// values pending registration (internals no job of the app reaches).
package sessions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SaveableHolder {
    public final List<Object> pending = new ArrayList<>();

    public SaveableHolder(saveable.StateCache cache, Map restored, saveable.StateRegistry registry) {
    }
}
