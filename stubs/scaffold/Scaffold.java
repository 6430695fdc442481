// Stand-in for material3's Scaffold layout under a readable name: its content is composed in place.
package scaffold;

public final class Scaffold {
    private Scaffold() {
    }

    public static void layout(y1.p modifier, Object providedValue, Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }
}
