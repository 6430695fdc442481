// Stand-in for Compose foundation's LazyListScope under a readable name: the same scope as h0.g_2.
package lazylist;

public class RowItemsScope extends h0.g_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }
}
