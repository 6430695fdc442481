// Stand-in for Compose foundation's cursor width constant under the obfuscated name (a plain value).
package n0;

public final class s0_2 {
    public static final float a = 2f;

    private s0_2() {
    }
}
