// Stand-in for Compose UI's immutable typeface result under the obfuscated name: `j` the typeface
// (internals no job of the app reaches).
package n3;

public class p {
    public Object j;
}
