// Stand-in for Compose UI's Placeable under another readable name (internals no job of the app reaches).
package placement;

public class PlaceableItem {
}
