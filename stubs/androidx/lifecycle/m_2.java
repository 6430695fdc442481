// Stand-in for androidx.lifecycle's Lifecycle.Event.downFrom under the obfuscated name `m_2.a`.
package androidx.lifecycle;

public final class m_2 {
    private m_2() {
    }

    public static Lifecycle.Event a(Lifecycle.State state) {
        return Lifecycle.Event.downFrom(state);
    }
}
