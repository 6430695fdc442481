// Stand-in for a Compose gesture-handler lambda (pointer-input internals no job of the app reaches).
package n0;

public final class r_2 {
    public r_2(y0.t0_2 state, int kind) {
    }
}
