// Stand-in for OkHttp's internal Util under the obfuscated name: `c` closes quietly.
package j9;

public final class b_2 {
    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException | java.io.IOException ignored) {
        }
    }
}
