// Stand-in for Kotlin's KotlinNothingValueException under the obfuscated name (the real one is
// internal to the stdlib, so Kotlin code cannot throw it by name).
package androidx.fragment.app;

public final class g0_2 extends RuntimeException {
}
