// Stand-in for Coil's ImageRequest.Builder: `a` is build (internals no job of the app reaches).
package c6;

public class h {
    public Object d;
    public d6.d_2 e;
    public Object l;
    public d6.g_2 m;
    public Object n;
    public Object o;
    public Object p;

    public i_2 a() {
        return null;
    }
}
