// Stand-in for a Compose packed unit value (`a`) and the helper that g0_2 body 4 uses to sign a
// scroll amount (internals no job of the app reaches); `f` hands back the amount.
package v3;

public final class r_2 {
    public long a;

    public static long f(float sign, long value) {
        return value;
    }
}
