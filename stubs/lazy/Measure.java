// Stand-in for Compose foundation's lazy-layout measure scope under a readable name (internals no job of the app reaches).
package lazy;

public final class Measure {
    public Measure(ProviderHolder holder, Object node) {
    }
}
