// Stand-in for the text context menu's panel content lambda (library code no job of the app
// reaches): composes nothing.
package app.cards;

public final class PanelContentLambda implements f8.f_2<Object, Object, Object, Object> {
    public PanelContentLambda(int kind, f8.c_2 content, ContextMenuColors colors) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return s7.x_2.a;
    }
}
