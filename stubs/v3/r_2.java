// Stand-in for a Compose unit helper that g0_2 body 4 uses to sign a scroll amount (internals no job
// of the app reaches); it hands back the amount.
package v3;

public final class r_2 {
    public static long f(float sign, long value) {
        return value;
    }
}
