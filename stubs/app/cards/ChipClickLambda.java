// Stand-in for the text context menu's item click lambda (library code no job of the app reaches):
// runs the click while the item is enabled.
package app.cards;

public final class ChipClickLambda implements f8.a_2<Object> {
    private final f8.a_2 onClick;
    private final boolean enabled;

    public ChipClickLambda(int kind, f8.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        return enabled ? onClick.a() : s7.x_2.a;
    }
}
