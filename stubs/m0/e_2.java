// Stand-in for Compose foundation's RoundedCornerShape factories under the obfuscated name: `a` the
// circle shape, a(percent) and a(size): plain values.
package m0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2();
    }

    public static d_2 a(float size) {
        return new d_2();
    }
}
