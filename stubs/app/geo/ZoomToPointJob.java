// Stand-in for a Compose gesture coroutine body under a readable name: does nothing (gesture
// internals no job of the app reaches).
package app.geo;

import kotlin.jvm.functions.Function2;

public final class ZoomToPointJob implements Function2<Object, Object, Object> {
    public ZoomToPointJob(GestureController controller, float x, float y, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
