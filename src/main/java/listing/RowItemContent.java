/*
 * Draws one item of a lazily built list. It looks up the listing at the given index in items and
 * draws that listing's card; a tap on the card passes the same listing to onItem.
 */
package listing;

import java.util.List;

import app.model.Listing;
import app.place.ui.ListingComponentsKt;

/** A nearby listing on the detail screen (kind 1): its card, which opens that listing. */
public final class RowItemContent implements f8.g_2 {
    public final List items;
    public final f8.c_2 onItem;
    public final int kind;

    public RowItemContent(List items, f8.c_2 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        // The index arrives boxed as a Number and must lie within items; for example, index 2
        // draws the third listing.
        Listing listing = (Listing) items.get(((Number) index).intValue());
        // The click lambda captures this listing, not the index, so a tap always reports the
        // card's own listing.
        ListingComponentsKt.ListingCard(listing, () -> onItem.i(listing), composer, 0);
        return s7.x_2.a;
    }
}
