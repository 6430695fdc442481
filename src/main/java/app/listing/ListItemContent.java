/*
 * Draws one row of a lazy list, with three bodies picked by caseIndex over the same items list
 * read by position. Case 0 shows each entry as a String URL link, case 2 shows a listing card
 * whose click is wrapped in a PermissionRequestAction, and any other value shows a listing action
 * button. Case 0 and the default case first fold the item scope and index into the changed flags
 * so the composer can skip an unchanged row.
 */
package app.listing;

import app.model.Listing;
import app.place.ui.ListingComponentsKt;

import app.effect.h5_2;
import app.effect.j5_2;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements f8.g_2 {
    public final int caseIndex;
    public final List items;

    public final f8.c_2 onListing;

    /**
     * Stores caseIndex as given and leaves onListing null.
     */
    public ListItemContent(List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onListing = null;
    }

    /** The search results (caseIndex 2): each listing as a card whose click opens it. */
    public ListItemContent(List items, f8.c_2 onListing, int unused) {
        this.caseIndex = 2;
        this.items = items;
        this.onListing = onListing;
    }

    @Override
    public final Object m(Object item, Object index, Object composerArg, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) item;
                int itemIndex = ((Number) index).intValue();
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int flags = ((Number) changedFlags).intValue();
                // When bits 1 to 2 carry no information, f(itemScope) sets 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // Same idea for the index in bits 4 to 5.
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(itemIndex) ? 0x20 : 0x10;
                }
                // The mask 0x93 keeps bit 0x80 and the two same-value bits 0x10 and 0x02; with
                // flags 0x92 the second argument to O is false, while 0x12 (no 0x80) or any
                // changed bit keeps it true, so only the first case can fall through to R.
                if (composer.O(flags & 1, (flags & 0x93) != 0x92)) {
                    // Items must hold Strings here; any other element type throws
                    // ClassCastException.
                    String url = (String) items.get(itemIndex);
                    composer.W(-806827186);
                    ListingComponentsKt.UrlLink(url, c2.g_2.a(f0.e1_2.f(y1.m_2.a, 84), ((h5_2) composer.j(j5_2.a)).b), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // This case reads neither the item scope nor the flags, so it builds the card on every
            // call.
            case 2: {
                h1.i0_2 composer = (h1.i0_2) composerArg;
                Listing listing = (Listing) items.get(((Number) index).intValue());
                ListingComponentsKt.ListingCard(listing, new PermissionRequestAction(onListing, listing, 0), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) item;
                int itemIndex = ((Number) index).intValue();
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int flags = ((Number) changedFlags).intValue();
                // Same flag folding as case 0, here for a row of Listing items.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(itemIndex) ? 0x20 : 0x10;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 0x92)) {
                    Listing listing = (Listing) items.get(itemIndex);
                    composer.W(1533780141);
                    Object rememberedValue = composer.L();
                    // The no-op action is stored on first composition and read back afterwards, so
                    // the button gets the same instance each time.
                    if (rememberedValue == h1.m_2.a) {
                        rememberedValue = NoOpAction.INSTANCE;
                        composer.h0(rememberedValue);
                    }
                    ListingComponentsKt.ListingActionButton(listing, (f8.a_2) rememberedValue, true, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
