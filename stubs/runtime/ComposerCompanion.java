// Stand-in for Composer.Companion under a readable name: `Empty` is the empty-slot marker h1.m_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = h1.m_2.a;

    private ComposerCompanion() {
    }
}
