// Stand-in for Kotlin's Unit under the obfuscated name: `a` is kotlin.Unit.INSTANCE.
package s7;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
