// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name: `t`
// initCancellability, `v` invokeOnCancellation, `s` getResult, `k` resume (text-input internals no job of the
// app reaches).
package r8;

public class g_2 {
    public g_2(int mode, w7.c_2 delegate) {
    }

    public void t() {
    }

    public void v(Object handler) {
    }

    public Object s() {
        return null;
    }

    public void k(Object value) {
    }
}
