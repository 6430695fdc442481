package app.listing;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the pull-to-refresh box. It lays out a padded column whose items come from
 * ResultsListContent.
 */
public final class PullRefreshContent implements f8.f_2 {
    public final ListingDraft locationHelper;
    public final r8.v_2 scope;
    public final c.h permissionLauncher;
    public final b6.g_2 config;
    public final f8.c_2 onListing;
    public final h1.c1_2 query;
    public final h1.c1_2 suggestions;
    public final h1.c1_2 selectedPlace;
    public final h1.c1_2 selectedType;
    public final h1.c1_2 location;
    public final h1.c1_2 minPrice;
    public final h1.c1_2 maxPrice;
    public final h1.c1_2 showPriceDialog;
    public final h1.c1_2 showMap;
    public final h1.c1_2 errorMessage;
    public final h1.k1_2 refreshCount;
    public final h1.c1_2 results;
    public final h1.c1_2 loading;

    /** Argument order differs from field order. */
    public PullRefreshContent(b6.g_2 config, c.h permissionLauncher, f8.c_2 onListing, h1.c1_2 query, h1.c1_2 suggestions,
            h1.c1_2 selectedPlace, h1.c1_2 selectedType, h1.c1_2 location, h1.c1_2 minPrice, h1.c1_2 maxPrice,
            h1.c1_2 showPriceDialog, h1.c1_2 showMap, h1.c1_2 errorMessage, h1.c1_2 results, h1.c1_2 loading,
            h1.k1_2 refreshCount, ListingDraft locationHelper, r8.v_2 scope) {
        this.locationHelper = locationHelper;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.config = config;
        this.onListing = onListing;
        this.query = query;
        this.suggestions = suggestions;
        this.selectedPlace = selectedPlace;
        this.selectedType = selectedType;
        this.location = location;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.showPriceDialog = showPriceDialog;
        this.showMap = showMap;
        this.errorMessage = errorMessage;
        this.refreshCount = refreshCount;
        this.results = results;
        this.loading = loading;
    }

    @Override
    public final Object d(Object boxScopeArg, Object composerArg, Object changedArg) {
        f0.p boxScope = (f0.p) boxScopeArg;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            f0.z_2 fillMax = f0.e1_2.b;
            float edge = 16;
            // 16 on every side, with 12 between items.
            f0.v0_2 padding = new f0.v0_2(edge, edge, edge, edge);
            f0.f_2 spacing = f0.h.g(12);
            // Only these five captures key the remembered list onListing. The state holders are left
            // out, so swapping one of them without changing these keeps the old onListing lambda and
            // its old holder.
            boolean changed = composer.h(this.locationHelper);
            changed = changed | composer.h(this.scope);
            changed = changed | composer.h(this.permissionLauncher);
            changed = changed | composer.h(this.config);
            changed = changed | composer.f(this.onListing);
            Object remembered = composer.L();
            if (changed || remembered == h1.m_2.a) {
                // Arguments are passed in constructor order, which is not field order.
                remembered = new ResultsListContent(this.config, this.permissionLauncher, this.onListing, this.query, this.suggestions, this.selectedPlace, this.selectedType, this.location, this.minPrice, this.maxPrice, this.showPriceDialog, this.showMap, this.errorMessage, this.results, this.loading, this.refreshCount, this.locationHelper, this.scope);
                composer.h0(remembered);
            }
            r.a_2.b(fillMax, null, padding, spacing, null, null, false, null, (f8.c_2) remembered, composer, 24966);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
