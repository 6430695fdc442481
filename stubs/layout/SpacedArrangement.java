// Stand-in for Compose foundation's spaced arrangement under a readable name: an alias of f0.f_2.
package layout;

public final class SpacedArrangement extends f0.f_2 {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
    }
}
