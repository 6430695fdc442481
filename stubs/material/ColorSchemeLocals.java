// Stand-in for material3's LocalColorScheme under a readable name: the same local as d1.l0_2.
package material;

public final class ColorSchemeLocals {
    public static final h1.w2_2 localColorScheme = d1.l0_2.a;

    private ColorSchemeLocals() {
    }
}
