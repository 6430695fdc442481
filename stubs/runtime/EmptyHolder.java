// Stand-in for Composer.Empty under a readable name: the one empty-slot marker, h1.m_2.a.
package runtime;

public final class EmptyHolder {
    public static final Empty INSTANCE = (Empty) (Object) h1.m_2.a;

    private EmptyHolder() {
    }
}
