// Stand-in for Kotlin's CharSequence.isBlank under the name the model files use.
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
