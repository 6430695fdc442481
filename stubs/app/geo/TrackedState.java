// Stand-in for Compose's snapshot StateRecord under a readable name (internals no job of the app
// reaches).
package app.geo;

public class TrackedState {
}
