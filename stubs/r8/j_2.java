// Stand-in for kotlinx.coroutines' ChildHandle under the obfuscated name: `getParent` is the parent
// job (flow-invariant internals no job of the app reaches).
package r8;

public interface j_2 {
    w0_2 getParent();
}
