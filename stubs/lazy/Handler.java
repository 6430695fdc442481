// Stand-in for Compose foundation's lazy-layout measure policy under a readable name (internals no job of the app reaches).
package lazy;

public interface Handler {
    Object measure(Measure scope, Object constraints);
}
