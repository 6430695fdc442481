// Stand-in for Kotlin's StringsKt under a readable name in strings: isBlank, the real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
