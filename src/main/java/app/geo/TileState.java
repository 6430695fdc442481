/*
 * Tile subtype pairing a TileTarget with a visibility flag.
 */
package app.geo;

public final class TileState extends Tile {
    public TileTarget target;
    public boolean visible;
}
