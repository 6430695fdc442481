// Stand-in for Compose animation's Offset converter and threshold under the obfuscated name (plain
// values).
package y0;

public final class g0_2 {
    public static final Object b = null;
    public static final long c = 0L;

    private g0_2() {
    }
}
