// Stand-in for Compose UI's Dp comparison under the obfuscated name (internals no job of the app reaches).
package v3;

public final class g_2 {
    private g_2() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
