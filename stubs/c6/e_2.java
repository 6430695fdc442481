// Stand-in for Coil's ErrorResult: `a` is its drawable, if any (internals no job of the app reaches).
package c6;

import android.graphics.drawable.Drawable;

public class e_2 extends j_2 {
    public Drawable a;
}
