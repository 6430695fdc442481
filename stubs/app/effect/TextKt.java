// Stand-in for material3's Text under a readable name: a Text node with its string, as app.effect.b7_2.
package app.effect;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, y1.p modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            h1.i0_2 composer, int changed, int changed1, int defaults) {
        host.Emit.node(composer, "Text", host.Props.text(text), modifier, null);
    }
}
