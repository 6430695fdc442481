// Stand-in for Compose foundation's padding modifiers and Spacer under the obfuscated name.
package f0;

public final class c_2 {
    /** The system-bars insets, a plain value. */
    public static final y1.p f = host.Mod.layout("systemBarsPadding");

    private c_2() {
    }

    /** Spacer: an empty node. */
    public static void c(h1.i0_2 composer, y1.p modifier) {
        host.Emit.node(composer, "Spacer", null, modifier, null);
    }

    public static y1.p k(y1.p modifier, t0_2 padding) {
        return modifier.h(host.Mod.layout("padding"));
    }

    public static y1.p l(y1.p modifier, float all) {
        return modifier.h(host.Mod.layout("padding"));
    }

    public static y1.p m(y1.p modifier, float horizontal, float vertical) {
        return modifier.h(host.Mod.layout("padding"));
    }

    /** The same padding for a Kotlin caller that passes the vertical value as an Int. */
    public static y1.p m(y1.p modifier, float horizontal, int vertical) {
        return m(modifier, horizontal, (float) vertical);
    }

    public static y1.p n(y1.p modifier, float horizontal, float vertical, int mask) {
        return modifier.h(host.Mod.layout("padding"));
    }

    public static y1.p o(y1.p modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.h(host.Mod.layout("padding"));
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static t0_2 a(float horizontal, int mask) {
        return new v0_2(horizontal, 0, horizontal, 0);
    }

    /** height(IntrinsicSize) */
    public static y1.p r(y1.p modifier, l0_2 size) {
        return modifier.h(host.Mod.layout("height"));
    }

    public static y1.p t(y1.p modifier, y1.p insets) {
        return modifier.h(insets);
    }
}
