package app.listing;

import java.util.List;

/** The content type of a lazy-list item: none, every row is alike. */
public final class ListItemContentType implements f8.c_2 {
    public final List items;
    public final int kind;

    public ListItemContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
