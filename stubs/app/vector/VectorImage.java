// Stand-in for Compose UI's ImageVector under another readable name: an alias of l2.f_2.
package app.vector;

public final class VectorImage extends l2.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
