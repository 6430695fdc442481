// Stand-in for Kotlin's kotlin.text.StringsKt under the obfuscated name: each member hands on to
// the real string function (t0 isBlank, B0 split, I0 trim, j0 contains, l0 dropLast, H0 takeLast,
// q0/r0 indexOf, s0 indexOfAny, x0 regionMatchesImpl).
package o8;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String l0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static String H0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** indexOf(char, startIndex) with Kotlin's `$default` mask (bit 1 startIndex); ignoreCase is false. */
    public static int q0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase) with Kotlin's `$default` mask (bit 1 startIndex, bit 2 ignoreCase). */
    public static int r0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean x0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
