// Stand-in for Compose foundation's rounded-corner shape under a readable name: a plain value.
package shapes;

public final class CornerShape implements ui.Shape {
}
