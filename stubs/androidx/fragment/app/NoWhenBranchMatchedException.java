// Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: the real one.
package androidx.fragment.app;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
