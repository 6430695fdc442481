// Stand-in for Compose UI's GraphicsLayer under a readable name (internals no job of the app reaches).
package graphics;

public class GraphicLayer {
}
