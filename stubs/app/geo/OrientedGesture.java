// Stand-in for Compose foundation's scrollable gesture node under a readable name: its `orientation`
// (gesture internals no job of the app reaches).
package app.geo;

public class OrientedGesture {
    public b0.g2_2 orientation;
}
