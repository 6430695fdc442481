// Stand-in for Compose UI's composite-key-hash setter type under the obfuscated name.
package y2;

public interface d_2 extends e_2 {
}
