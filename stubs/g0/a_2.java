// Stand-in for Compose foundation's precondition helper under the obfuscated name: `a` throws.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
