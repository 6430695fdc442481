// Stand-in for Compose UI's Alignment companion under another readable name: hands on to
// ui.Alignments.
package ui;

public final class Alignment {
    public static final HorizontalAlignment Start = Alignments.start;
    public static final VerticalAlignment CenterVertically = Alignments.centerVertically;
    public static final VerticalAlignment Top = Alignments.top;

    private Alignment() {
    }
}
