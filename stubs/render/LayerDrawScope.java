// Stand-in for Compose UI's ContentDrawScope under a readable name: nothing is drawn (internals no job of the app reaches).
package render;

public class LayerDrawScope {
    public canvas.CanvasDrawer drawer;

    public void drawContent() {
    }

    public long size() {
        return 0;
    }

    public v3.n_2 getLayoutDirection() {
        return v3.n_2.Ltr;
    }
}
