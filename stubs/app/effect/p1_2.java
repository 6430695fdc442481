// Stand-in for material3's Icon under the obfuscated name: an Icon node with the icon's name and its
// content description.
package app.effect;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(Object icon, String contentDescription, y1.p modifier, long tint, h1.i0_2 composer, int changed,
            int defaults) {
        host.Emit.node(composer, "Icon", new host.Props(icon == null ? null : icon.toString(), contentDescription, null,
                null, true, null, null, null, null), modifier, null);
    }
}
