// Stand-in for Compose UI's pointer-input modifier element under the obfuscated name: a plain
// modifier (gesture internals no job of the app reaches).
package s2;

import java.util.Collections;
import java.util.List;

public final class g0_2 implements y1.p {
    public g0_2(Object key1, Object key2, Object[] keys, Object handler, int mask) {
    }

    @Override
    public List<host.Mod> elements() {
        return Collections.singletonList(host.Mod.layout("pointerInput"));
    }
}
