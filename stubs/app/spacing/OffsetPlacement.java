// Stand-in for a placement block that places a child at an inset under a readable name: nothing is
// placed (internals no job of the app reaches).
package app.spacing;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<Object, Object> {
    public OffsetPlacement(int inset, int kind, app.measure.PlaceableItem placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
