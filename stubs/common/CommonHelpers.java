// Stand-in for small library helpers under a readable name: addSuppressed (the real one) and pack,
// two floats in one long as Compose packs an offset.
package common;

import kotlin.ExceptionsKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
