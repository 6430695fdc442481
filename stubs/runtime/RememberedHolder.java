// Stand-in for Compose's RememberObserverHolder under a readable name (slot-table release
// internals no job of the app reaches).
package runtime;

public interface RememberedHolder {
}
