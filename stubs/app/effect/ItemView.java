// Stand-in for a material3 menu item view under a readable name (internals no job of the app reaches).
package app.effect;

public class ItemView {
}
