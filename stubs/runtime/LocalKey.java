// Stand-in for Compose's CompositionLocal under a readable name: what Composer.consume reads
// (h1.w2_2 is the one local object).
package runtime;

public interface LocalKey {
}
