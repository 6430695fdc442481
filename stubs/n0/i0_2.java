// Stand-in for Compose foundation's BasicText (a) under the obfuscated name: a Text node with its
// string; g the text-selection handles (internals no job of the app reaches).
package n0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(String text, y1.p modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, h1.i0_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "Text", host.Props.text(text), modifier, null);
    }

    public static void g(y0.t0_2 state, h1.i0_2 composer, int changed) {
    }
}
