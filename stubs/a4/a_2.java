// Stand-in for merged Compose and Kotlin helpers under the obfuscated name: F the composite-key-hash
// steps of an emitted node, K RowScope.weight (a plain modifier), r LazyListScope.item, and the
// string concatenations v, x and y that build what a user reads.
package a4;

public final class a_2 {
    private a_2() {
    }

    /** Sets the node's composite key hash: the two steps h1.s_2.A and h1.s_2.w. */
    public static void F(int hash, h1.i0_2 composer, y2.e_2 setKeyHash, h1.i0_2 applyComposer, y2.d_2 applyKeyHash) {
        h1.s_2.A(setKeyHash, composer, hash);
        h1.s_2.w(applyComposer, applyKeyHash);
    }

    public static y1.p K(f0.c1_2 rowScope, y1.p modifier) {
        return modifier.h(host.Mod.layout("weight"));
    }

    public static String v(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** LazyListScope.item(content). */
    public static void r(h0.g_2 scope, Object content) {
        scope.a(null, null, content);
    }
}
