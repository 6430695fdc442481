// Stand-in for a Compose gesture-handler lambda (pointer-input internals no job of the app reaches).
package e1;

public final class a0_2 {
    public a0_2(j0.a0_2 state, w7.c_2 continuation, int kind) {
    }
}
