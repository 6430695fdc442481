// Stand-in for Compose foundation's context-menu icon under a readable name (internals no job of the app reaches).
package menuui;

public interface Icon {
    void render(android.graphics.drawable.Drawable drawable, h1.i0_2 composer, int changed);
}
