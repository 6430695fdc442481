package e1;

import java.util.List;

/** The key of a lazy-list item: the key function applied to the item at that index. */
public final class b0_2 implements f8.c_2 {
    public final int kind;
    public final f8.c_2 key;
    public final List items;

    public b0_2(int kind, f8.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return key.i(items.get(((Number) index).intValue()));
    }
}
