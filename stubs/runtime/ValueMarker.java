// Stand-in for a Compose slot-table marker value under a readable name (release internals no job
// of the app reaches).
package runtime;

public interface ValueMarker {
}
