// Stand-in for a material3 animation value provider under the obfuscated name (magnifier internals
// no job of the app reaches): hands back its state.
package d1;

public final class j3_2 implements f8.a_2 {
    public final Object state;

    public j3_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}
