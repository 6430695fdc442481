// Stand-in for Compose foundation's box measure policy under the obfuscated name.
package f0;

public final class l_2 {
    private static final w2.q0_2 BOX = new w2.q0_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    private l_2() {
    }

    /** Box with no content: an empty Box node. */
    public static void a(y1.p modifier, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "Box", null, modifier, null);
    }

    public static w2.q0_2 d(y1.d_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
