// Stand-in for Compose foundation's Arrangement under a readable name: plain values (f0.h).
package layout;

public final class Arrangement {
    public static final f0.f_2 Start = f0.h.a;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
