// Stand-in for Compose foundation's border modifier element under the obfuscated name: a plain
// modifier.
package c2;

import java.util.Collections;
import java.util.List;

public final class o_2 implements y1.p {
    public o_2(Object border, boolean enabled, long color, long disabledColor) {
    }

    @Override
    public List<host.Mod> elements() {
        return Collections.singletonList(host.Mod.layout("border"));
    }
}
