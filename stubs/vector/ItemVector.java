// Stand-in for Compose's MutableVector under a readable name: `content` holds `size` items; nothing
// here adds any (internals no job of the app reaches).
package vector;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public boolean remove(Object item) {
        return false;
    }

    public void clear() {
    }
}
