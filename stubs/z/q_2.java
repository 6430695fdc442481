// Stand-in for the frame callback that g0_2 body 21 waits on (text-input internals no job of the
// app reaches).
package z;

public final class q_2 {
    public q_2(int kind) {
    }
}
