// Stand-in for Kotlin's String.toLongOrNull under the name the model files use.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
