// Stand-in for material3's ColorScheme under a readable name: the same scheme as d1.j0_2, with its
// colours under their readable names.
package material;

public class ColorPalette extends app.effect.j0_2 {
    public final long primary = a;
    public final long primaryContainer = c;
    public final long secondaryContainer = h;
    public final long onSecondaryContainer = i;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long errorContainer = y;
    public final long onErrorContainer = z;
}
