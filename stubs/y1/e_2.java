// Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name: a plain value.
package y1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** The aligned offset; nothing is laid out. */
    public int a(int size, int space, v3.n_2 layoutDirection) {
        return 0;
    }
}
