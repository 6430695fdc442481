// Stand-in for Compose's slot-table tooling record under a readable name (internals no job of the
// app reaches).
package tooling;

public class LayoutInfo {
}
