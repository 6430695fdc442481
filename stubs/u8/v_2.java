// Stand-in for kotlinx.coroutines' SharedFlow under the obfuscated name: static `k` is collect
// (library bodies no job of the app reaches).
package u8;

public class v_2 {
    public static Object k(v_2 flow, Object collector, w7.c_2 continuation) {
        return null;
    }
}
