// Stand-in for a material3 top-app-bar scroll behaviour under a readable name (internals no job of the app reaches).
package app.effect;

public class ShapeHolder {
}
