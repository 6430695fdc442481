// Stand-in for material3 containers under a readable name: statusChip a Chip node with its label;
// appCard a Card node whose content is composed inside it.
package components;

public final class AppComponents {
    private AppComponents() {
    }

    public static void statusChip(String label, long containerColor, long contentColor, h1.i0_2 composer, int changed,
            int defaults) {
        host.Emit.node(composer, "Chip", host.Props.text(label), null, null);
    }

    public static void appCard(y1.p modifier, Object colors, Object content, h1.i0_2 composer, int changed,
            int defaults) {
        host.Emit.node(composer, "Card", null, modifier, () -> host.Emit.slot(composer, content, f0.t_2.a));
    }
}
