// Stand-in for a Compose drag tracker under a readable name: reversed whether drags are mirrored
// (gesture internals no job of the app reaches).
package app.effect;

public class DragTracker {
    public final h1.c1_2 reversed = h1.s_2.t(Boolean.FALSE);

    public void onDrag(float delta, boolean fromTouch) {
    }
}
