// Stand-in for a zoomable content holder under a readable name (internals no job of the app reaches).
package app.effect;

public class ZoomableContent {
}
