// Stand-in for merged material icon getters and icon caches under the obfuscated name: `o` hands
// back the icon's name; `b` and `c_3` are the caches the app fills with vectors it builds.
package q9;

public final class d_2 {
    private static final l2.f_2 CHECK_CIRCLE = new l2.f_2("CheckCircle");

    public static l2.f_2 b;
    public static l2.f_2 c_3;

    private d_2() {
    }

    public static l2.f_2 o() {
        return CHECK_CIRCLE;
    }
}
