// Stand-in for kotlinx.coroutines' ScopeCoroutine under the obfuscated name (flow-invariant
// internals no job of the app reaches).
package w8;

public class p extends r8.d1_2 {
}
