// Stand-in for Compose UI's SpanStyle under the obfuscated name: f font family, c weight, d style and
// e synthesis (d and e hold their value in `a`) (internals no job of the app reaches).
package j3;

public final class f0_2 {
    public Object f;
    public n3.k_2 c;
    public IntValue d;
    public IntValue e;

    /** A value class box: `a` is its value. */
    public static final class IntValue {
        public int a;
    }
}
