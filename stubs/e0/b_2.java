// Stand-in for Compose foundation's precondition helper under the obfuscated name: `c` throws.
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
