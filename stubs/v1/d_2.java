// Stand-in for Compose's SaveableStateHolder implementation under the obfuscated name: `j` the
// saved states, `k` the registries (internals no job of the app reaches).
package v1;

import java.util.Map;

public class d_2 {
    public Map j;

    public u.e0_2 k = new u.e0_2();
}
