// Stand-in for Compose UI's Constraints under a readable name (layout internals no job of the app
// reaches).
package app.geo;

public class LayoutLimits {
}
