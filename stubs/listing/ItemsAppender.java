// Stand-in for Compose foundation's items(list) content-type helper under a readable name: no content
// type (a plain value).
package listing;

public final class ItemsAppender implements f8.c_2 {
    public ItemsAppender(java.util.List items, int kind) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
