// Stand-in for Kotlin's kotlin.text.StringsKt (JVM part) under the obfuscated name: i0
// toLongOrNull, c0 String.regionMatches; each hands on to the real function.
package o8;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Long i0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean c0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
