// Stand-in for Compose foundation's BorderStroke under the obfuscated name (a plain value).
package z;

public final class v_2 {
    public v_2(float width, f2.r0_2 brush) {
    }
}
