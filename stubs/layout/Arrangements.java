// Stand-in for Compose foundation's Arrangement under another readable name: hands on to
// layout.Arrangement.
package layout;

public final class Arrangements {
    public static final f0.f_2 start = Arrangement.Start;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
