// Stand-in for Kotlin's intercepted() under the obfuscated name (text-input internals no job of the
// app reaches); it hands back the continuation. `b` is the ArrowBack icon.
package w6;

public final class h {
    private h() {
    }

    private static final l2.f_2 ARROW_BACK = new l2.f_2("ArrowBack");

    /** The ArrowBack icon. */
    public static l2.f_2 b() {
        return ARROW_BACK;
    }

    public static w7.c_2 d(w7.c_2 continuation) {
        return continuation;
    }
}
