// Stand-in for Coil's ImageRequest: static `a` is newBuilder, `y` its defined options (internals no
// job of the app reaches).
package c6;

public class i_2 {
    public Defined y;

    public static h a(i_2 request) {
        return null;
    }

    /** The options a request defines: `a` size resolver, `b` scale, `c` precision. */
    public static class Defined {
        public Object a;
        public d6.g_2 b;
        public d6.d_2 c;
    }
}
