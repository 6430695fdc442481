// Stand-in for Compose UI's Modifier under the obfuscated name: `h` is then; the chain is kept as elements.
package y1;

import java.util.List;

public interface p {
    List<host.Mod> elements();

    default p h(p other) {
        return new host.ModChain(this, other);
    }
}
