// Stand-in for a Compose runtime frame callback under the obfuscated name (`c` runs it; internals
// no job of the app reaches).
package h1;

public interface l2_2 {
    boolean c();
}
