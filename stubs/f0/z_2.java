// Stand-in for Compose foundation's FillElement (fillMaxSize/Width) under the obfuscated name: a plain modifier.
package f0;

import java.util.Collections;
import java.util.List;

public class z_2 implements y1.p {
    @Override
    public List<host.Mod> elements() {
        return Collections.singletonList(host.Mod.layout("fill"));
    }
}
