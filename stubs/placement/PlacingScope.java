// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: nothing is placed
// (internals no job of the app reaches).
package placement;

public class PlacingScope {
    public boolean placing;

    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
    }
}
