// Stand-in for Compose foundation's Box without content under a readable name: hands on to f0.l_2.a.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(y1.p modifier, h1.i0_2 composer, int changed) {
        f0.l_2.a(modifier, composer, changed);
    }
}
