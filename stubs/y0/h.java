// Stand-in for a material indication draw lambda under the obfuscated name (drawing internals no job
// of the app reaches).
package y0;

public final class h implements f8.c_2 {
    public h(long color, Object onClick, boolean enabled) {
    }

    @Override
    public Object i(Object scope) {
        return s7.x_2.a;
    }
}
