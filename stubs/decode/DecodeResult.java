// Stand-in for Coil's DecodeResult (decoding internals no job of the app reaches).
package decode;

import android.graphics.drawable.Drawable;

public class DecodeResult {
    public DecodeResult(Drawable drawable, boolean isSampled) {
    }
}
