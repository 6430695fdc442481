// Stand-in for a Compose foundation draggable node under a readable name: its settings and `update`
// doing nothing (internals no job of the app reaches).
package app.geo;

public class LayerNode extends y1.o_2 {
    public LayerSource source;
    public b0.g2_2 orientation;
    public boolean flipped;
    public f8.f_2 labelFormat;
    public f8.f_2 tooltip;

    public LayerNode(StyleSelector style, boolean interactive, Object interactionSource, b0.g2_2 orientation) {
        this.orientation = orientation;
    }

    public void update(StyleSelector style, boolean interactive, Object interactionSource, b0.g2_2 orientation, boolean changed) {
    }
}
