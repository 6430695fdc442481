// Stand-in for a material icon's cache under a readable name: the app fills it with the vector it
// builds.
package app.vectorcache;

public final class ExitToAppIcon {
    public static app.vector.VectorImage cachedVector;

    private ExitToAppIcon() {
    }
}
