// Stand-in for material's LocalRippleConfiguration-like colour local under the obfuscated name.
package y0;

public final class a1 {
    public static final h1.w2_2 a = new h1.w2_2(() -> new z0(0L));

    private a1() {
    }
}
