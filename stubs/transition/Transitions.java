// Stand-in for a Compose animation modifier layout under a readable name (animation internals no job
// of the app reaches).
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static void transition(y1.p modifier, Object block, h1.i0_2 composer, int changed) {
    }
}
