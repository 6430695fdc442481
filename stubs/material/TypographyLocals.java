// Stand-in for material3's LocalTypography under a readable name: the same local as app.effect.u7_2.
package material;

public final class TypographyLocals {
    public static final h1.w2_2 localTypography = app.effect.u7_2.a;

    private TypographyLocals() {
    }
}
