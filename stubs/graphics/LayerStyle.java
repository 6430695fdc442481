// Stand-in for a Compose draw style under a readable name (internals no job of the app reaches).
package graphics;

public class LayerStyle {
}
