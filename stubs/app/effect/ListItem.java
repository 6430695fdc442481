// Stand-in for a material3 menu list item under a readable name (internals no job of the app reaches).
package app.effect;

public class ListItem {
}
