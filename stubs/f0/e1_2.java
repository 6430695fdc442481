// Stand-in for Compose foundation's size modifiers under the obfuscated name: plain modifiers.
package f0;

public final class e1_2 {
    public static final z_2 b = new z_2();

    private e1_2() {
    }

    /** fillMaxWidth */
    public static y1.p b(y1.p modifier, float fraction) {
        return modifier.h(host.Mod.layout("fillMaxWidth"));
    }

    /** height */
    public static y1.p c(y1.p modifier, float height) {
        return modifier.h(host.Mod.layout("height"));
    }

    /** defaultMinSize-like bounds with defaults */
    public static y1.p e(y1.p modifier, float a, float b, float c, float d, int mask) {
        return modifier.h(host.Mod.layout("sizeIn"));
    }

    /** heightIn/widthIn bounds */
    public static y1.p h(y1.p modifier, float a, float b, float c, float d) {
        return modifier.h(host.Mod.layout("sizeIn"));
    }

    /** size */
    public static y1.p f(y1.p modifier, float size) {
        return modifier.h(host.Mod.layout("size"));
    }

    /** width, on an empty modifier */
    public static y1.p i(float width) {
        return host.Mod.layout("width");
    }
}
