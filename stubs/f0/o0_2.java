// Stand-in for Compose foundation's weight modifier under the obfuscated name: a plain modifier.
package f0;

import java.util.Collections;
import java.util.List;

public class o0_2 implements y1.p {
    public o0_2(float weight, boolean fill) {
    }

    @Override
    public List<host.Mod> elements() {
        return Collections.singletonList(host.Mod.layout("weight"));
    }
}
