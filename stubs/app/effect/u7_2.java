// Stand-in for material3's LocalTypography under the obfuscated name; its default is the typography
// under all of its names (AppTypography is a material.TypeScale is a d1.s7_2 is an
// app.effect.s7_2).
package app.effect;

public final class u7_2 {
    public static final h1.w2_2 a = new h1.w2_2(AppTypography::new);

    private u7_2() {
    }
}
