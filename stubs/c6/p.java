// Stand-in for Coil's SuccessResult: `a` is its drawable (internals no job of the app reaches).
package c6;

import android.graphics.drawable.Drawable;

public class p extends j_2 {
    public Drawable a;
}
