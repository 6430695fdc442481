// Stand-in for a Compose text-input state: `i` is its flow, if any; `a` its interaction source
// (internals no job of the app reaches).
package w0;

public abstract class b_2 {
    public m_2 a;

    public abstract u8.d_2 i();
}
