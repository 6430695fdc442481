// Stand-in for Compose UI's Offset under the obfuscated name: a plain value (`a` packed); its maths
// (f plus, e minus, g times, c distance) is layout math no job of the app reaches.
package e2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long f(long x, long y) {
        return x;
    }

    public static long e(long x, long y) {
        return x;
    }

    public static long g(float factor, long offset) {
        return offset;
    }

    public static float c(long offset) {
        return 0f;
    }
}
