// Stand-in for kotlinx.coroutines' CancellableContinuation under the obfuscated name (Recomposer
// internals no job of the app reaches).
package r8;

public interface f_2 {
}
