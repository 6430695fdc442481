// Stand-in for material3's Card body under the obfuscated name: composes the card's content in its column scope.
package app.effect;

public final class l5_2 implements f8.e_2 {
    private final Object content;

    public l5_2(Object content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        host.Emit.slot((h1.i0_2) composer, content, f0.t_2.a);
        return s7.x_2.a;
    }
}
