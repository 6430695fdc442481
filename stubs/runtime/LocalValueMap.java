// Stand-in for Compose's PersistentCompositionLocalMap under a readable name: the composer's
// locals (h1.s1_2 is the one map object).
package runtime;

public interface LocalValueMap extends CompositionLocalMap {
}
