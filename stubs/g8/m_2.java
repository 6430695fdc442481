// Stand-in for Kotlin's Intrinsics under the obfuscated name: `b` is areEqual.
package g8;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
