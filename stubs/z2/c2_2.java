// Stand-in for a Compose text-input helper that g0_2 body 23 runs (internals no job of the app
// reaches).
package z2;

public final class c2_2 {
    private c2_2() {
    }

    public static Object a(w0.m_2 source, androidx.lifecycle.h0_2 target, w7.c_2 continuation) {
        return null;
    }
}
