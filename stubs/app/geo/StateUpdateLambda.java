// Stand-in for a text context menu area's position callback (library code no job of the app
// reaches): records nothing.
package app.geo;

public final class StateUpdateLambda implements f8.c_2<Object, Object> {
    public StateUpdateLambda(Object state, int kind) {
    }

    @Override
    public Object i(Object coordinates) {
        return s7.x_2.a;
    }
}
