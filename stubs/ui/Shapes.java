// Stand-in for Compose UI's standard shapes under a readable name: plain values.
package ui;

public final class Shapes {
    public static final Shape standard = new Shape() {
    };

    private Shapes() {
    }
}
