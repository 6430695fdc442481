// Stand-in for Kotlin's intercepted() under the obfuscated name (text-input internals no job of the
// app reaches); it hands back the continuation.
package w6;

public final class h {
    private h() {
    }

    public static w7.c_2 d(w7.c_2 continuation) {
        return continuation;
    }
}
