// Stand-in for Compose UI's ContentDrawScope under the obfuscated name: `j` its draw scope, `b` drawContent, `w` toPx;
// nothing is drawn (internals no job of the app reaches).
package y2;

public class j0_2 {
    public h2.b_2 j;

    public void b() {
    }

    public float w(Object dp) {
        return 0;
    }
}
