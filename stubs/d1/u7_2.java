// Stand-in for material3's LocalTypography under its second obfuscated name: the same local as
// app.effect.u7_2.
package d1;

public final class u7_2 {
    public static final h1.w2_2 a = app.effect.u7_2.a;

    private u7_2() {
    }
}
