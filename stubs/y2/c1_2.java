// Stand-in for Compose UI's ModifierNodeElement under the obfuscated name: `i` creates the node, `k`
// updates it; as a modifier it is a plain element (internals no job of the app reaches).
package y2;

import java.util.Collections;
import java.util.List;

public abstract class c1_2 implements y1.p {
    public abstract y1.o_2 i();

    public abstract void k(y1.o_2 node);

    @Override
    public List<host.Mod> elements() {
        return Collections.singletonList(host.Mod.layout("element"));
    }
}
