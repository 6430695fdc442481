// Stand-in for Compose's LocalLifecycleOwner under the obfuscated name; the host provides it.
package b5;

public final class b_2 {
    public static final h1.w2_2 a = new h1.w2_2(() -> {
        throw new IllegalStateException("LocalLifecycleOwner not provided");
    });

    private b_2() {
    }
}
