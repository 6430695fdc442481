// Stand-in for a Compose foundation scrollable node: `W` is its ScrollingLogic (internals no job of
// the app reaches).
package app.geo;

public class c3_2 {
    public j3_2 W;
}
