// Stand-in for Kotlin's ULong under the obfuscated name: `a` is its hashCode.
package s7;

public final class s_2 {
    private s_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
