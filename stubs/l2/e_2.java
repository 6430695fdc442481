// Stand-in for Compose UI's ImageVector.Builder under the obfuscated name: the built vector carries
// the icon's name without its theme prefix ("Filled.Refresh" gives "Refresh"); paths are not kept.
package l2;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name.substring(name.lastIndexOf('.') + 1);
    }

    /** addPath with defaults. */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
