// Stand-in for a placement block that places a list of children under a readable name: nothing is
// placed (internals no job of the app reaches).
package placers;

public final class ListPlacer {
    public ListPlacer(int kind, java.util.List placeables) {
    }

    public void invoke(placement.PlacingScope scope) {
    }
}
