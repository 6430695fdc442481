// Stand-in for a Compose foundation scrollable state under a readable name (internals no job of the
// app reaches).
package app.geo;

public class LayerSource {
}
