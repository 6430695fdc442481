// Stand-in for a Compose layout placement block under a readable name (layout internals no job of
// the app reaches).
package app.effect;

public final class PlacementLambda implements f8.c_2 {
    public PlacementLambda(Object placeable, int kind) {
    }

    @Override
    public Object i(Object scope) {
        return s7.x_2.a;
    }
}
