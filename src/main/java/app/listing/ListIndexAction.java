package app.listing;

import java.util.List;

// Every branch only reads the item at the given index; the result is always null.
public final class ListIndexAction implements f8.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * obj must be a Number. An index outside 0..size-1 makes List.get throw. kind only picks the
     * branch, and unknown kinds fall to default with the same behaviour.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        // The read value is discarded, so callers can only rely on get's side effects or its
        // exception.
        return null;
    }
}
