/*
 * Tile subtype carrying a motion value and a long duration.
 */
package app.geo;

public final class AnimatedTile extends Tile {
    public s2.u_2 motion;
    public long duration;
}
