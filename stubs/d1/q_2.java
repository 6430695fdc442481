// Stand-in for a material3 interaction collector (internals no job of the app reaches).
package d1;

public final class q_2 {
    public q_2(w1.q_2 owner, int kind) {
    }
}
