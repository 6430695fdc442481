// Stand-in for the number check inside Kotlin's String.toDoubleOrNull.
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static boolean isNumeric(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
