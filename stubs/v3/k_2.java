// Stand-in for Compose UI's IntOffset under the obfuscated name: the packed offset (internals no job of the app reaches).
package v3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
