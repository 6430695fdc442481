// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name in r8: the real scope
// interface (r8.v_2, the scope the code is handed, is one).
package r8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
