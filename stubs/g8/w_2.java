// Stand-in for Kotlin's Ref.ObjectRef under the obfuscated name: `j` is its element.
package g8;

public final class w_2 {
    public Object j;
}
