// Stand-in for Composer.Empty under another readable name: `empty` is the marker h1.m_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object empty = h1.m_2.a;

    private ComposerConstants() {
    }
}
