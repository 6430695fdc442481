// Stand-in for Compose foundation's PaddingValues under the obfuscated name: a plain value.
package f0;

public class v0_2 implements layout.PaddingValues {
    public v0_2(float start, float top, float end, float bottom) {
    }
}
