// Stand-in for Compose's ComposeNodeLifecycleCallback under a readable name (slot-table release
// internals no job of the app reaches).
package runtime;

public interface NodeCallback {
}
