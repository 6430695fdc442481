/*
 * Replaces NaN components of packed offsets with zero. It also holds two shared suspend steps
 * built from SuspendLambda cases 0 and 1, neither of which does any work.
 */
package app.geo;

import common.CommonHelpers;
import units.PackedValues;

public abstract class OffsetDefaults {
    /**
     * Example: an offset with x NaN and y 5 packs as (0, 5). Components that are not NaN are kept,
     * infinities included.
     */
    public static final long toSafeOffset(long packed) {
        float f;
        float f2 = 0.0f;
        if (Float.isNaN(PackedValues.x(packed))) {
            f = 0.0f;
        } else {
            f = PackedValues.x(packed);
        }

        if (!Float.isNaN(PackedValues.y(packed))) {
            f2 = PackedValues.y(packed);
        }

        return CommonHelpers.pack(f, f2);
    }

    public static final SuspendLambda startStep;
    public static final SuspendLambda endStep;

    static {
        startStep = new SuspendLambda(3, null, 0);
        endStep = new SuspendLambda(3, null, 1);
    }
}
