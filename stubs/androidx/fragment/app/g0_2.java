// Stand-in for Kotlin's NoWhenBranchMatchedException and KotlinNothingValueException, merged under
// one obfuscated name.
package androidx.fragment.app;

public final class g0_2 extends RuntimeException {
}
