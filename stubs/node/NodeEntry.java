// Stand-in for a library node entry that r0_2 kind 17 resolves (internals no job of the app
// reaches).
package node;

public interface NodeEntry {
    Object resolve();
}
