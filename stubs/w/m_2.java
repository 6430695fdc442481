// Stand-in for Compose animation's AnimatedVisibilityScope under the obfuscated name.
package w;

public interface m_2 {
}
