// Stand-in for Compose animation's infinite-transition helpers under the obfuscated name: p
// rememberInfiniteTransition, f animateFloat, o infiniteRepeatable, r tween (plain values; nothing
// animates).
package x;

public final class d_2 {
    private d_2() {
    }

    public static Object p(int label, h1.i0_2 composer) {
        return null;
    }

    public static c0_2 f(Object transition, float initialValue, float targetValue, Object spec, h1.i0_2 composer,
            int changed, int defaults) {
        Object value = composer.L();
        if (value == h1.m_2.a) {
            value = new c0_2(initialValue);
            composer.h0(value);
        }
        return (c0_2) value;
    }

    public static Object o(Object animation, n0_2 repeatMode, int defaults) {
        return null;
    }

    public static Object r(int durationMillis, Object easing, int defaults) {
        return null;
    }
}
