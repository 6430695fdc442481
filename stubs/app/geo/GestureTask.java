// Stand-in for a Compose foundation gesture coroutine under a readable name: does nothing (gesture
// internals no job of the app reaches).
package app.geo;

public class GestureTask implements f8.e_2<Object, Object, Object> {
    public GestureTask(GestureNode node, long position, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return null;
    }
}
