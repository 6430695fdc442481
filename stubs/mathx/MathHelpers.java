// Stand-in for Kotlin's roundToLong under a readable name: hands on to kotlin.math.
package mathx;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}
