// Stand-in for a Compose lazy-layout measure scope under a readable name (internals no job of the app reaches).
package layout;

public class Node {
}
