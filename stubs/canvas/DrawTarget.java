// Stand-in for Compose UI's DrawScope under a readable name (internals no job of the app reaches).
package canvas;

public interface DrawTarget {
}
