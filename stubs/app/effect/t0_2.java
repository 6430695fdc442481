// Stand-in for material3's LocalContentColor under the obfuscated name.
package app.effect;

public final class t0_2 {
    public static final h1.w2_2 a = new h1.w2_2(() -> new f2.v_2(f2.v_2.b));

    private t0_2() {
    }
}
