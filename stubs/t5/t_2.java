// Stand-in for Coil's AsyncImage under the obfuscated name: an Image node with its url.
package t5;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, y1.p modifier, Object contentScale, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "Image", new host.Props(null, null, model == null ? null : model.toString(), null, true,
                null, null, null, null), modifier, null);
    }
}
