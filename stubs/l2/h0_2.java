// Stand-in for Compose UI's PathFillType values under the obfuscated name: plain values.
package l2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
