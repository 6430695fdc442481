// Stand-in for material3 composables under a readable name: text a Text node with its string (as
// app.effect.b7_2); withTooltip composes its anchor content in place.
package app.effect;

public final class Effects {
    private Effects() {
    }

    public static void text(String text, y1.p modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            h1.i0_2 composer, int changed, int changed1, int defaults) {
        host.Emit.node(composer, "Text", host.Props.text(text), modifier, null);
    }

    public static void withTooltip(Object tooltip, Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }
}
