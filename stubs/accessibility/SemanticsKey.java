// Stand-in for Compose UI's SemanticsPropertyKey under a readable name (internals no job of the app reaches).
package accessibility;

public class SemanticsKey {
}
