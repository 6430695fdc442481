// Stand-in for Compose UI's TextAlign under the obfuscated name: a plain value.
package u3;

public final class k_2 {
    public k_2(int value) {
    }
}
