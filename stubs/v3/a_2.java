// Stand-in for Compose UI's Constraints under the obfuscated name: the packed `a`; `g` the maximum
// height, a plain value (internals no job of the app reaches).
package v3;

public final class a_2 {
    public long a;

    public static int g(long constraints) {
        return 0;
    }
}
