// Stand-in for Compose UI's Placeable under a readable name: its size (internals no job of the app reaches).
package app.measure;

public class PlaceableItem {
    public int width;
    public int height;
}
