// Stand-in for result.ResultUtils under another name the coroutine bodies use; `isHardware` stands
// in for Coil's Bitmap.Config check (r0_2 kind 25, decoding no job of the app reaches).
package results;

import android.graphics.Bitmap;

public final class ResultUtils extends result.ResultUtils {
    public static boolean isHardware(Bitmap.Config config) {
        return false;
    }
}
