// Stand-in for kotlinx.coroutines' SendChannel under the obfuscated name: `p` is trySend (library
// bodies no job of the app reaches).
package t8;

public interface q_2 {
    Object p(Object element);
}
