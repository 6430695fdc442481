// Stand-in for Compose foundation's text-selection drawing block (library internals no job of the
// app reaches): draws nothing.
package app.geo;

public final class y1_2 implements f8.c_2<Object, Object> {
    public y1_2(w0.h handleState, Object offsetMapping, Object fieldValue, Object selectionManager, Object selectionColors, int kind) {
    }

    @Override
    public Object i(Object scope) {
        return s7.x_2.a;
    }
}
