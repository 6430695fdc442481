// Stand-in for a kotlinx.coroutines StateFlow-like Flow under the obfuscated name (library bodies no
// job of the app reaches).
package u8;

public interface d0_2 extends d_2 {
}
