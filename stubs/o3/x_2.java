// Stand-in for Compose's TextFieldValue under the obfuscated name: `a` the text, `b` the packed
// selection (internals no job of the app reaches).
package o3;

public final class x_2 {
    public j3.g_2 a;
    public long b;
}
