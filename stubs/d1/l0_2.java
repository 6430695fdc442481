// Stand-in for material3's LocalColorScheme under the obfuscated name; its default is the scheme
// under all of its names (material.ColorPalette is an app.effect.j0_2 is a d1.j0_2).
package d1;

public final class l0_2 {
    public static final h1.w2_2 a = new h1.w2_2(material.ColorPalette::new);

    private l0_2() {
    }
}
