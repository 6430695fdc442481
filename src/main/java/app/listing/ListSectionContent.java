package app.listing;

import app.main.MapViewKt;
import app.place.ui.ListingComponentsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 draws the map as AppCard onListing. Any other kind is a list item that wraps a kind-0
 * instance in an AppCard.
 */
public final class ListSectionContent implements f8.f_2 {
    public final int kind;
    public final b6.g_2 config;
    public final f8.c_2 onListing;
    public final h1.c1_2 listings;

    public ListSectionContent(b6.g_2 config, f8.c_2 onListing, h1.c1_2 listings, int kind) {
        this.kind = kind;
        this.config = config;
        this.onListing = onListing;
        this.listings = listings;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.t_2 cardScope = (f0.t_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // listings is read during composition, so a change to its value recomposes the
                    // map.
                    List list = (List) this.listings.getValue();
                    y1.p fillMaxWidth = f0.e1_2.c(f0.e1_2.b(y1.m_2.a, 1.0F), 320);
                    MapViewKt.mapScreen(list, this.config, fillMaxWidth, this.onListing, composer, 448);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The nested instance reuses the same captures with kind 0. The card's onListing
                    // is therefore the map branch above.
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(-1797862012, new ListSectionContent(this.config, this.onListing, this.listings, 0), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
