// Stand-in for Compose UI's Path under a readable name (internals no job of the app reaches).
package graphics;

public class PathShape {
}
