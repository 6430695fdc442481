// Stand-in for a Compose foundation node setting under a readable name (internals no job of the app
// reaches).
package app.geo;

public class StyleSelector {
    public StyleSelector(int kind) {
    }
}
