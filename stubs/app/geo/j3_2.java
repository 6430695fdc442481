// Stand-in for Compose's ScrollingLogic: `f` scrolls with a priority, `b` scrolls by an offset
// (internals no job of the app reaches).
package app.geo;

public interface j3_2 {
    Object f(z.c1_2 priority, f8.e_2 block, w7.c_2 continuation);

    Object b(long offset, boolean flag, w7.c_2 continuation);
}
