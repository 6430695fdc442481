// Stand-in for Compose UI's Modifier companion (the empty modifier) under the obfuscated name.
package y1;

import java.util.Collections;
import java.util.List;

public class m_2 implements p {
    public static final m_2 a = new m_2();

    @Override
    public List<host.Mod> elements() {
        return Collections.emptyList();
    }

    @Override
    public p h(p other) {
        return other;
    }
}
