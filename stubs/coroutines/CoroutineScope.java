// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: the real scope interface
// (r8.v_2, the scope the code is handed, is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
