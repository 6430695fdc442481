// Stand-in for a snapshot-observer record (scope, handle) under a readable name (internals no job
// of the app reaches).
package state;

public final class ObservedEntry {
    public ObservedEntry(Object scope, flow.FlowHandle handle) {
    }
}
