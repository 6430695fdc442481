// Stand-in for a Compose gesture detector that g0_2 body 13 runs (pointer-input internals no job of
// the app reaches).
package app.geo;

public final class t2_2 {
    private t2_2() {
    }

    public static Object e(s2.y_2 scope, e1.a0_2 block, w7.c_2 continuation) {
        return null;
    }
}
