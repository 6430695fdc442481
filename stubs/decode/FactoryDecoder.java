// Stand-in for Coil's BitmapFactoryDecoder (image decoding internals no job of the app reaches).
package decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import sizing.ScaleMode;
import sizing.TargetSize;

public class FactoryDecoder {
    public Options options;
    public Source source;
    public OrientationPolicy policy;

    /** The decode options that r0_2 kind 25 reads. */
    public static class Options {
        public ColorSpace colorSpace;
        public boolean premultipliedAlpha;
        public Context context;
        public TargetSize size;
        public Bitmap.Config config;
        public boolean allowRgb565;
        public ScaleMode scale;
        public boolean allowInexactSize;
    }

    /** The image source: `source` is its data, `metadata` what it says about it. */
    public interface Source {
        Object source();

        Object metadata();
    }
}
