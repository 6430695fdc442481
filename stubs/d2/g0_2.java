// Stand-in for merged Compose collector lambdas (internals no job of the app reaches).
package d2;

public final class g0_2 {
    public g0_2(int kind, Object captured) {
    }
}
