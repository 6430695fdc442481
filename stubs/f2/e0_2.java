// Stand-in for Compose UI's colour constants under the obfuscated name (a plain value).
package f2;

public final class e0_2 {
    public static final long a = 0L;

    private e0_2() {
    }
}
