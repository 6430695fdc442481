// Stand-in for Compose foundation's KeyboardOptions under the obfuscated name: a plain value.
package n0;

public final class k0_2 {
    public k0_2(int keyboardType, int mask) {
    }
}
