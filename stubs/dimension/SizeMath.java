// Stand-in for Coil's Dimension-to-pixels helper (decoding internals no job of the app reaches).
package dimension;

import sizing.ScaleMode;

public final class SizeMath {
    private SizeMath() {
    }

    public static int toPx(Object dimension, ScaleMode scale) {
        return 0;
    }
}
