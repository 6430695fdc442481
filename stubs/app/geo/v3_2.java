// Stand-in for a Compose gesture detector that g0_2 body 15 runs (pointer-input internals no job of
// the app reaches).
package app.geo;

public final class v3_2 {
    private v3_2() {
    }

    public static Object d(s2.y_2 scope, n0.r_2 handler, w7.c_2 continuation) {
        return null;
    }
}
