// Stand-in for the hash step of Compose value classes under the obfuscated name (internals no job of the app reaches).
package v3;

public final class c_2 {
    private c_2() {
    }

    public static int v(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
