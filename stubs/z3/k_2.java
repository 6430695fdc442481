// Stand-in for a Compose composition local under the obfuscated name: a real local with no default
// value (internals no job of the app reaches).
package z3;

public final class k_2 {
    public static final h1.w2_2 a = new h1.w2_2(() -> null);

    private k_2() {
    }
}
