// Stand-in for Compose's MouseWheelScrollingLogic (scrolling internals no job of the app reaches).
package app.geo;

public class c2_2 {
    public j3_2 a;
    public Density c;
    public t8.g_2 g;
    public r8.w0_2 h;

    public static Object c(c2_2 owner, j3_2 logic, w1_2 request, float first, float second, w7.c_2 continuation) {
        return null;
    }

    /** The density that g0_2 body 1 reads as `c`: `w` turns a Dp into pixels. */
    public interface Density {
        float w(float dp);
    }
}
