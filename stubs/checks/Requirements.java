// Stand-in for Kotlin's require() failure under a readable name: throws IllegalArgumentException.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
