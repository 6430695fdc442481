// Stand-in for Kotlin's Ref.FloatRef under the obfuscated name: `j` is its element.
package g8;

public final class t_2 {
    public float j;
}
