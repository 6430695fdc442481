// Stand-in for Kotlin's roundToInt and AndroidX's bundleOf() under the name r0_2 uses.
package util;

import android.os.Bundle;

import kotlin.math.MathKt;

public final class Conversions {
    private Conversions() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
