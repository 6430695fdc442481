// Stand-in for the type of Composer.Empty under a readable name: the empty-slot marker (h1.m_2.a).
package runtime;

public interface Empty {
}
