package app.listing;

import app.geocode.ListingDraft;
import h1.d2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The search's chip row (Near me, place, price, map view, property types) as one lazy-list item. */
public final class GpsProofSection implements f8.f_2 {
    public final ListingDraft locationHelper;
    public final r8.v_2 scope;

    public GpsProofSection(c.h permissionLauncher, h1.c1_2 selectedPlace, h1.c1_2 location, h1.c1_2 minPrice, h1.c1_2 maxPrice, h1.c1_2 showPriceDialog, h1.c1_2 showMap, ListingDraft locationHelper, r8.v_2 coroutineScope) {
        this.locationHelper = locationHelper;
        this.scope = coroutineScope;
        this.permissionLauncher = permissionLauncher;
        this.selectedPlace = selectedPlace;
        this.location = location;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.showPriceDialog = showPriceDialog;
        this.showMap = showMap;
    }

    public final c.h permissionLauncher;

    public final h1.c1_2 selectedPlace;
    public final h1.c1_2 location;
    public final h1.c1_2 minPrice;
    public final h1.c1_2 maxPrice;
    public final h1.c1_2 showPriceDialog;
    public final h1.c1_2 showMap;

    @Override // f8.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        h0.b_2 itemScope = (h0.b_2) receiver;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 tests bits 0 and 4: 16 (bit 4 set, bit 0 clear) goes to R.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f0.f_2 spacing = f0.h.g(8);
            // Only locationHelper, scope and launcher are compared here. The six state holders
            // are not, so replacing one of them keeps the cached row bound to the old holder.
            boolean inputsChanged = composer.h(locationHelper) | composer.h(scope) | composer.h(permissionLauncher);
            Object remembered = composer.L();
            // The row content is rebuilt when a compared input changed or the slot still holds the
            // h1.m_2.a sentinel. Otherwise the instance stored earlier is reused.
            if (inputsChanged || remembered == h1.m_2.a) {
                remembered = new d2_2(permissionLauncher, selectedPlace, location, minPrice, maxPrice, showPriceDialog, showMap, locationHelper, scope);
                composer.h0(remembered);
            }
            r.a_2.c(null, null, null, spacing, null, null, false, null, (f8.c_2) remembered, composer, 24576, 495);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
