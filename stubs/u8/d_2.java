// Stand-in for kotlinx.coroutines' Flow under the obfuscated name: `e` is collect (library bodies
// no job of the app reaches).
package u8;

public interface d_2 {
    Object e(Object collector, w7.c_2 continuation);
}
