// Stand-in for Compose's MutableInteractionSource: `a` is its interactions flow, `b` is emit
// (internals no job of the app reaches).
package d0;

public class k_2 {
    public u8.v_2 a;

    public Object b(Object interaction, w7.c_2 continuation) {
        return null;
    }
}
