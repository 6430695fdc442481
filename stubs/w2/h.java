// Stand-in for Compose's ContentScale constants under the obfuscated name: `a` Crop, `b` Fit, `c` Inside
// (internals no job of the app reaches).
package w2;

public final class h {
    public static Object a;
    public static Object b;
    public static Object c;

    private h() {
    }
}
