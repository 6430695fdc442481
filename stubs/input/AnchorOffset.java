// Stand-in for a library anchor offset that r0_2 kind 11 builds (internals no job of the app
// reaches).
package input;

import app.geo.Anchor;

public final class AnchorOffset {
    public AnchorOffset(Anchor anchor, float offset) {
    }
}
