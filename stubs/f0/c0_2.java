// Stand-in for a Compose foundation layout modifier element built without arguments, under the
// obfuscated name: a plain modifier.
package f0;

import java.util.Collections;
import java.util.List;

public final class c0_2 implements y1.p {
    @Override
    public List<host.Mod> elements() {
        return Collections.singletonList(host.Mod.layout("layout"));
    }
}
