// Stand-in for Compose's composition read tracker under the obfuscated name (library internal, no
// job reaches it): the members SwitchLambda case 7 uses, plain.
package s1;

public class j_2 {
    public u.f0_2 h_2;

    public final Reads f = new Reads();

    public void e(h1.h2_2 state) {
    }

    public static final class Reads {
        public void b(h1.i_2 instance) {
        }
    }
}
