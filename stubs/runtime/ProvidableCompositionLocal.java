// Stand-in for Compose's ProvidableCompositionLocal under its readable name (h1.w2_2 is the one
// local object).
package runtime;

public interface ProvidableCompositionLocal extends LocalKey {
}
