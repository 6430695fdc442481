// Stand-in for Compose UI's node property setter type under the obfuscated name.
package y2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<host.Node, Object, Unit> {
}
