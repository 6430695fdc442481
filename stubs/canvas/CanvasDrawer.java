// Stand-in for Compose UI's DrawScope drawing helpers under a readable name: nothing is drawn
// (internals no job of the app reaches).
package canvas;

public class CanvasDrawer {
    public context.CanvasContext context;

    public void draw(graphics.GraphicLayer layer, graphics.LayerStyle style) {
    }
}
