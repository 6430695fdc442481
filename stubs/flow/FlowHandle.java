// Stand-in for a snapshot-observed scope handle under a readable name (internals no job of the app
// reaches).
package flow;

public interface FlowHandle {
}
