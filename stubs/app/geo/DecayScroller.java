// Stand-in for Compose foundation's scroll animation state under a readable name: the `remaining`
// delta (scrolling internals no job of the app reaches).
package app.geo;

public class DecayScroller {
    public float remaining;
}
