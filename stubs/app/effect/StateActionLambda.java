// Stand-in for a text context menu area's dismiss action (library code no job of the app
// reaches): does nothing.
package app.effect;

public final class StateActionLambda implements f8.a_2<Object> {
    public StateActionLambda(Object state, int kind) {
    }

    @Override
    public Object a() {
        return s7.x_2.a;
    }
}
