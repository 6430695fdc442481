// Stand-in for Compose foundation's lazy-list key helper under a readable name (internals no job of the app reaches).
package widgets;

public final class ItemsSlice {
    public ItemsSlice(int kind, Object keys, java.util.List items) {
    }
}
