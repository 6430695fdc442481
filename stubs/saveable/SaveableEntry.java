// Stand-in for Compose's SaveableStateRegistry entry that r0_2 kind 27 saves (internals no job of
// the app reaches).
package saveable;

import android.os.Bundle;

public class SaveableEntry {
    public Registry registry;

    /** What r0_2 kind 27 saves into a Bundle. */
    public interface Registry {
        void saveTo(Bundle bundle);
    }
}
