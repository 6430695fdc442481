// Stand-in for Compose UI's node constructor type under the obfuscated name: makes a host.Node.
package y2;

import kotlin.jvm.functions.Function0;

public interface a0_2 extends Function0<host.Node> {
}
