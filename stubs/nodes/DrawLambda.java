// Stand-in for a draw block of a Compose draw-cache node under a readable name (internals no job of the app reaches).
package nodes;

public final class DrawLambda {
    public DrawLambda(int kind, Object block) {
    }
}
