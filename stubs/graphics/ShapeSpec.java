// Stand-in for Compose UI's Shape as a draw step uses it under a readable name (internals no job of the app reaches).
package graphics;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, v3.n_2 layoutDirection, Object density);
}
