// Stand-in for material3's LocalColorScheme under the obfuscated name.
package d1;

public final class l0_2 {
    public static final h1.w2_2 a = new h1.w2_2(j0_2::new);

    private l0_2() {
    }
}
