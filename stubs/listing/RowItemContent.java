// Stand-in for Compose foundation's items(list) item-content helper under a readable name: composes
// the item content with the item scope and the list's item at the index.
package listing;

public final class RowItemContent implements f8.g_2 {
    private final java.util.List items;
    private final Object itemContent;

    public RowItemContent(java.util.List items, Object itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (itemContent instanceof f8.g_2) {
            ((f8.g_2) itemContent).m(scope, items.get((Integer) index), composer, 0);
        }
        return s7.x_2.a;
    }
}
