// Stand-in for Compose UI's applier as the compiled code reads it (into a variable it never uses),
// under a readable name.
package applier;

public interface NodeApplier {
}
