// Stand-in for material3's LocalColorScheme under its second obfuscated name: the same local as d1.l0_2.
package app.effect;

public final class l0_2 {
    public static final h1.w2_2 a = d1.l0_2.a;

    private l0_2() {
    }
}
