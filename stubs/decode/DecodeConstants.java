// Stand-in for Coil's decoder Paint constant (decoding internals no job of the app reaches).
package decode;

import android.graphics.Paint;

public final class DecodeConstants {
    public static Paint PAINT;

    private DecodeConstants() {
    }
}
