// Stand-in for the colour-space step of Coil's decoder (decoding internals no job of the app
// reaches); it does nothing.
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    public static void apply(BitmapFactory.Options options, ColorSpace colorSpace) {
    }
}
