// Stand-in for material3's LocalShapes under the obfuscated name.
package app.effect;

public final class j5_2 {
    public static final h1.w2_2 a = new h1.w2_2(h5_2::new);

    private j5_2() {
    }
}
