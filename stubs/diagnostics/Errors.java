// Stand-in for Kotlin's error() under a readable name: throws IllegalStateException.
package diagnostics;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
