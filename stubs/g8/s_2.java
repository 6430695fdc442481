// Stand-in for Kotlin's Ref.BooleanRef under the obfuscated name: `j` is its element.
package g8;

public final class s_2 {
    public boolean j;
}
