// Stand-in for material3's Text under its second obfuscated name: hands on to app.effect.b7_2.
package d1;

public final class b7_2 {
    private b7_2() {
    }

    public static void b(String text, y1.p modifier, long color, long fontSize, n3.k_2 fontWeight, long letterSpacing,
            u3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, j3.o0_2 style,
            h1.i0_2 composer, int changed, int changed1, int defaults) {
        app.effect.b7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
