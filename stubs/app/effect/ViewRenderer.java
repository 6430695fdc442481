// Stand-in for a material3 menu view renderer under a readable name (internals no job of the app
// reaches).
package app.effect;

public interface ViewRenderer {
    void render(ItemView view, h1.i0_2 composer, int changed);
}
