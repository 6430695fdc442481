// Stand-in for Compose UI's CompositionLocals under the obfuscated name (text-selection internals no
// job of the app reaches): x window focus, u the window info, t the interaction-source lookup.
package z2;

public final class i1_2 {
    public static final h1.w2_2 t = new h1.w2_2(() -> null);
    public static final h1.w2_2 u = new h1.w2_2(u1_2::new);
    public static final h1.w2_2 x = new h1.w2_2(() -> Boolean.FALSE);

    private i1_2() {
    }
}
