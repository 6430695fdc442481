// Stand-in for an androidx.lifecycle internal that DeferredAction kind 0 calls (no job of the app reaches it).
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static Object g(a1 value) {
        return null;
    }
}
