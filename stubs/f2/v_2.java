// Stand-in for Compose UI's Color under the obfuscated name: a plain value (`a` its ARGB); b black,
// c white, b(alpha, color) copy, c(x, y) equals.
package f2;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }
}
