// Stand-in for Compose's CompositionLocalMap under its readable name (h1.s1_2 is the one map object).
package runtime;

public interface CompositionLocalMap {
}
