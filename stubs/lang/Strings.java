// Stand-in for Kotlin's Intrinsics.areEqual under the name the text-menu code uses.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
