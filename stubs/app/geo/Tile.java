// Stand-in for a Compose lazy-layout item record under a readable name (internals no job of the app
// reaches).
package app.geo;

public class Tile {
}
