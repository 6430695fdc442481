// Stand-in for a Compose foundation scroll scope: `a` is its ScrollingLogic (internals no job of
// the app reaches).
package app.geo;

public class f2_2 {
    public j3_2 a;
}
