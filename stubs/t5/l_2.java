// Stand-in for Coil's AsyncImagePainter: `B` holds the ImageLoader, `w` the ContentScale, `j` makes
// a Painter (internals no job of the app reaches).
package t5;

import android.graphics.drawable.Drawable;

public class l_2 {
    public Holder B;
    public Object w;

    public Object j(Drawable drawable) {
        return null;
    }

    /** What g0_2 body 19 reads as `B`. */
    public interface Holder {
        Object getValue();
    }
}
