// Stand-in for Compose UI's node helpers under the obfuscated name: `r` observeReads and `h`
// currentValueOf; nothing is observed or read here (internals no job of the app reaches).
package y2;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        return null;
    }

    public static void r(y1.o_2 node, Function0 block) {
    }
}
