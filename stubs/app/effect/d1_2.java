// Stand-in for a Compose UI node's deferred update under the obfuscated name (internals no job of the
// app reaches).
package app.effect;

public final class d1_2 implements f8.a_2 {
    public d1_2(Object node, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
