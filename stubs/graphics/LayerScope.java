// Stand-in for Compose UI's GraphicsLayerScope under a readable name: nothing is drawn (internals no job of the app reaches).
package graphics;

public class LayerScope {
    public long size;

    public void setScaleX(float scale) {
    }

    public void setScaleY(float scale) {
    }

    public void setTransformOrigin(long origin) {
    }
}
