// Stand-in for a Compose colour producer under a readable name (drawing internals no job of the app
// reaches).
package app.effect;

public interface ColorProvider {
    long color();
}
