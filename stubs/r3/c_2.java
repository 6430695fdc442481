// Stand-in for Compose UI's paragraph intrinsics under the obfuscated name: `e` the font resolver,
// `j` the resolved typeface holder (internals no job of the app reaches).
package r3;

public class c_2 {
    public Object e;
    public Object j;
}
