// Stand-in for Compose UI's ImageVector.Builder under a readable name: an alias of l2.e_2 whose
// `build` gives an app.vector.VectorImage with the icon's name.
package app.vector;

public final class VectorImageBuilder extends l2.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List pathData, Object fill) {
        l2.e_2.a(builder, pathData, fill);
    }

    public VectorImage build() {
        return new VectorImage(b().name);
    }
}
