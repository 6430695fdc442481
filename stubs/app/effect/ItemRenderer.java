// Stand-in for a material3 menu item renderer under a readable name (internals no job of the app
// reaches).
package app.effect;

public interface ItemRenderer {
    void render(ListItem item, h1.i0_2 composer, int changed);
}
