// Stand-in for Compose UI's TextStyle under the obfuscated name: a plain value.
package j3;

public class o0_2 {
    public final String name;

    public o0_2(String name) {
        this.name = name;
    }

    /** A TextStyle built from its parts, with defaults. */
    public o0_2(long color, long fontSize, n3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this("TextStyle");
    }
}
