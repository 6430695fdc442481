// Stand-in for Compose's TextRange under the obfuscated name: a plain value; `c(range)` is
// collapsed, which nothing here reports (internals no job of the app reaches).
package j3;

public final class n0_2 {
    public static final int c = 0;

    public n0_2(long packed) {
    }

    public static boolean c(long packed) {
        return false;
    }
}
