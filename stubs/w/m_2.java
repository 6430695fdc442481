// Stand-in for Compose animation's AnimatedVisibilityScope under the obfuscated name.
package w;

public interface m_2 {
    /** The scope visible content is composed in. */
    m_2 INSTANCE = new m_2() {
    };
}
