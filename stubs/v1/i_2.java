// Stand-in for Compose's SaveableStateRegistry implementation under the obfuscated name: `b` is
// performSave (internals no job of the app reaches).
package v1;

import java.util.Map;

public class i_2 {
    public Map b() {
        return java.util.Collections.emptyMap();
    }
}
