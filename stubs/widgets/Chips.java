// Stand-in for material3 chip layouts under a readable name: each composes its content in place.
package widgets;

public final class Chips {
    private Chips() {
    }

    public static void chip(y1.p modifier, Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }

    public static void chipRow(textfield.Sizes sizes, Object brush, Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }
}
