// Stand-in for Kotlin's AbstractMutableList under the obfuscated name (collect.GrowableList, what
// buildList fills, is one).
package u7;

import java.util.List;

public interface c_2 extends List<Object> {
}
