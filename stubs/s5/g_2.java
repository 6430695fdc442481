// Stand-in for Coil's ImageLoader: static `a` is executeMain (internals no job of the app reaches).
package s5;

public class g_2 {
    public static Object a(g_2 loader, c6.i_2 request, int mode, w7.c_2 continuation) {
        return null;
    }
}
