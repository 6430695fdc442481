// Stand-in for Compose UI's Alignment.Vertical under the obfuscated name: a plain value.
package y1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** The aligned offset; nothing is laid out. */
    public int a(int size, int space) {
        return 0;
    }
}
