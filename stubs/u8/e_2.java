// Stand-in for kotlinx.coroutines' FlowCollector under the obfuscated name: `b` is emit (library
// bodies no job of the app reaches).
package u8;

public interface e_2 {
    Object b(Object value, w7.c_2 continuation);
}
