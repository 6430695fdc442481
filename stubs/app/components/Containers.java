// Stand-in for a material3 Card under a readable name: a Card node whose content is composed inside it.
package app.components;

public final class Containers {
    private Containers() {
    }

    public static void ContentContainer(y1.p modifier, Object colors, Object content, h1.i0_2 composer, int changed,
            int defaults) {
        host.Emit.node(composer, "Card", null, modifier, () -> host.Emit.slot(composer, content, f0.t_2.a));
    }
}
