// Stand-in for a Compose foundation suspend lambda that g0_2 body 3 launches (scrolling internals
// and text-selection internals no job of the app reaches); it does nothing.
package app.geo;

public final class b2_2 implements f8.e_2<Object, Object, Object> {
    public b2_2(int kind, w7.c_2 continuation) {
    }

    public b2_2(w0.h handleState, w7.c_2 continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return null;
    }
}
