// Stand-in for Compose foundation's LazyListScope under the obfuscated name: item (`a`) and items
// (`m`) record what they add; `compose` composes every item, each in a group keyed by its index.
// `list` is the body of a lazy list stand-in (LazyColumn, LazyRow): one node whose content builds
// the scope, then every item composed inside it.
package h0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class g_2 {
    private static final lazy.ItemScope ITEM_SCOPE = new lazy.ItemScope() {
    };

    /** One recorded entry: `count` items of `content`, or a single item when count is -1. */
    private static final class Entry {
        final int count;
        final Object content;

        Entry(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): the content takes the item scope. */
    public void a(Object key, Object contentType, Object content) {
        entries.add(new Entry(-1, content));
    }

    /** items(count, key, contentType, itemContent): the content takes the item scope and the index. */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, itemContent));
    }

    public void compose(h1.i0_2 composer) {
        int index = 0;
        for (Entry entry : entries) {
            int count = entry.count < 0 ? 1 : entry.count;
            for (int i = 0; i < count; i++) {
                composer.W(index++);
                if (entry.count < 0) {
                    ((f8.f_2) entry.content).d(ITEM_SCOPE, composer, 0);
                } else {
                    ((f8.g_2) entry.content).m(ITEM_SCOPE, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    public static void list(h1.i0_2 composer, String kind, y1.p modifier, Function1 content) {
        host.Emit.node(composer, kind, null, modifier, () -> {
            g_2 scope = new lazylist.RowItemsScope();
            content.invoke(scope);
            scope.compose(composer);
        });
    }
}
