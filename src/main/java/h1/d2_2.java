/*
 * Builds the search screen's row of filter chips and also draws the price chip. As a one-argument
 * function, i receives the lazy row builder and adds three or four items. The third item is a new
 * d2_2 made by the private constructor, which keeps only the three price states, and that
 * instance's d draws the chip. Both roles read and write the same state holders, so a change made
 * through one chip shows on the next build.
 */
package h1;

import app.cards.ComposableLambda;
import app.cards.DispatchingLambda;
import app.cards.RentalScreenLambda;
import app.geocode.ListingDraft;
import app.listing.ListingContent;
import app.listing.ListingScreens;

/**
 * The search's filter chips, as a lazy row's content: the chosen place while there is one, "Near me",
 * the price range and "Map view".
 * The price chip itself is the same class built with the price states (kind 1).
 */
public final class d2_2 implements f8.c_2, f8.f_2 {
    private final int kind;
    private final c.h launcher;
    private final c1_2 selectedPlace;
    private final c1_2 location;
    private final c1_2 minPrice;
    private final c1_2 maxPrice;
    private final c1_2 showPriceDialog;
    private final c1_2 showMap;
    private final ListingDraft helper;
    private final r8.v_2 scope;

    public d2_2(c.h launcher, c1_2 selectedPlace, c1_2 location, c1_2 minPrice, c1_2 maxPrice, c1_2 showPriceDialog,
            c1_2 showMap, ListingDraft helper, r8.v_2 scope) {
        this.kind = 0;
        this.launcher = launcher;
        this.selectedPlace = selectedPlace;
        this.location = location;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.showPriceDialog = showPriceDialog;
        this.showMap = showMap;
        this.helper = helper;
        this.scope = scope;
    }

    /**
     * All other fields are null here, so only d may be called on an instance built this way; i
     * would read selectedPlace, which is null.
     */
    private d2_2(c1_2 minPrice, c1_2 maxPrice, c1_2 showPriceDialog) {
        this(null, null, null, minPrice, maxPrice, showPriceDialog, null, null, null);
    }

    @Override
    public Object i(Object value) {
        h0.g_2 row = (h0.g_2) value;
        Object place = selectedPlace.getValue();
        // The chosen-place chip is added only while a place is selected. The value read here is
        // also passed to that chip, so the chip shows the place as it was when the row was built.
        if (place != null) {
            row.a(null, null, new s1.d_2(-1029358420, new DispatchingLambda(4, selectedPlace, place), true));
        }
        // The Near me chip gets the draft helper, the coroutine scope, the launcher and the
        // location state, so it can work out and store a location itself.
        row.a(null, null, new s1.d_2(-1029358421, new RentalScreenLambda(helper, scope, launcher, location, 4), true));
        row.a(null, null, new s1.d_2(-1029358422, new d2_2(minPrice, maxPrice, showPriceDialog), true));
        row.a(null, null, new s1.d_2(-1029358423, new ListingContent(showMap, 16), true));
        return s7.x_2.a;
    }

    @Override
    public Object d(Object itemScope, Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The chip shows as selected when either bound is set. With min null and max 8000 it
            // is selected; with both null it is not.
            boolean selected = minPrice.getValue() != null || maxPrice.getValue() != null;
            // A tap only sets showPriceDialog to true; this class never writes minPrice or
            // maxPrice.
            d1.g0_2.b(selected, (kotlin.jvm.functions.Function0) () -> {
                showPriceDialog.setValue(Boolean.TRUE);
                return s7.x_2.a;
            }, s1.i_2.d(1470382512, new ComposableLambda(15, minPrice, maxPrice), composer), null, false, null,
                    ListingScreens.priceDropdownIcon, null, null, null, null, composer, 0, 1976);
        } else {
            composer.R();
        }
        return s7.x_2.a;
    }
}
