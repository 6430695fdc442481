// Stand-in for Compose UI's AndroidCompositionLocals under the obfuscated name: `b` is LocalContext,
// which the host provides.
package z2;

public final class k0_2 {
    public static final h1.w2_2 b = new h1.w2_2(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });

    private k0_2() {
    }
}
