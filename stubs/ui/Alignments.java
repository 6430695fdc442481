// Stand-in for Compose UI's Alignment companion under a readable name: plain values.
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final y1.d_2 topStart = y1.b_2.n;

    private Alignments() {
    }
}
