package app.listing;

import app.model.Listing;
import app.place.ui.ListingComponentsKt;

import app.effect.h5_2;
import app.effect.j5_2;

import java.util.List;
import kotlin.Unit;

/**
 * Case 0 renders items as Strings through UrlLink. Any other caseIndex renders them as Listing.
 * items must hold the matching type, or the cast throws.
 */
public final class ListItemContent implements f8.g_2 {
    public final int caseIndex;
    public final List items;

    public final f8.c_2 onListing;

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
    public final Object m(Object item, Object index, Object composer, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) item;
                int itemIndex = ((Number) index).intValue();
                h1.i0_2 composer2 = (h1.i0_2) composer;
                int flags = ((Number) changedFlags).intValue();
                // When bits 1 to 2 carry no information, f(itemScope) sets 4 or 2. For example,
                // flags 0 with f true becomes 4.
                if ((flags & 6) == 0) {
                    int changed = (composer2.f(itemScope)) ? 4 : 2;
                    flags |= changed;
                }
                // Same idea for the index in bits 4 to 5. For example, d true adds 0x20.
                if ((flags & 0x30) == 0) {
                    int changed2 = (composer2.d(itemIndex)) ? 0x20 : 0x10;
                    flags |= changed2;
                }
                if (composer2.O(flags & 1, (flags & 0x93) != 0x92)) {
                    // itemIndex must be within items; otherwise get throws
                    // IndexOutOfBoundsException.
                    String address = (String) items.get(itemIndex);
                    composer2.W(-806827186);
                    ListingComponentsKt.UrlLink(address, c2.g_2.a(f0.e1_2.f(y1.m_2.a, 84), ((h5_2) composer2.j(j5_2.a)).b), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h1.i0_2 composer2 = (h1.i0_2) composer;
                Listing listing = (Listing) items.get(((Number) index).intValue());
                ListingComponentsKt.ListingCard(listing, new PermissionRequestAction(onListing, listing, 0), composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) item;
                int itemIndex = ((Number) index).intValue();
                h1.i0_2 composer2 = (h1.i0_2) composer;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    int changed3 = (composer2.f(itemScope)) ? 4 : 2;
                    flags |= changed3;
                }
                if ((flags & 0x30) == 0) {
                    int changed4 = (composer2.d(itemIndex)) ? 0x20 : 0x10;
                    flags |= changed4;
                }
                if (composer2.O(flags & 1, (flags & 0x93) != 0x92)) {
                    Listing listing = (Listing) items.get(itemIndex);
                    composer2.W(1533780141);
                    Object rememberedValue = composer2.L();
                    // The no-op action is stored once and reused, since no inputs are compared.
                    if (rememberedValue == h1.m_2.a) {
                        rememberedValue = NoOpAction.INSTANCE;
                        composer2.h0(rememberedValue);
                    }
                    ListingComponentsKt.ListingActionButton(listing, (f8.a_2) rememberedValue, true, composer2, 432, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
