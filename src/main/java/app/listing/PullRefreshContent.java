package app.listing;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the pull-to-refresh box. It lays out a padded column whose items come from
 * ResultsListContent.
 */
public final class PullRefreshContent implements f8.f_2 {
    public final ListingDraft viewModel;
    public final r8.v_2 appViewModel;
    public final c.h cardHost;
    public final b6.g_2 locationState;
    public final f8.c_2 content;
    public final h1.c1_2 nameState;
    public final h1.c1_2 addressState;
    public final h1.c1_2 cityState;
    public final h1.c1_2 countryState;
    public final h1.c1_2 queryState;
    public final h1.c1_2 filterState;
    public final h1.c1_2 sortState;
    public final h1.c1_2 selectionState;
    public final h1.c1_2 dialogState;
    public final h1.c1_2 sheetState;
    public final h1.k1_2 rangeState;
    public final h1.c1_2 errorState;
    public final h1.c1_2 loadingState;

    /**
     * Argument order differs from field order. listingDraft and v_22 come last and become
     * viewModel and appViewModel.
     */
    public PullRefreshContent(b6.g_2 locationState, c.h cardHost, f8.c_2 content, h1.c1_2 nameState, h1.c1_2 addressState,
            h1.c1_2 cityState, h1.c1_2 countryState, h1.c1_2 queryState, h1.c1_2 filterState, h1.c1_2 sortState,
            h1.c1_2 selectionState, h1.c1_2 dialogState, h1.c1_2 sheetState, h1.c1_2 errorState, h1.c1_2 loadingState,
            h1.k1_2 rangeState, ListingDraft listingDraft, r8.v_2 v_22) {
        this.viewModel = listingDraft;
        this.appViewModel = v_22;
        this.cardHost = cardHost;
        this.locationState = locationState;
        this.content = content;
        this.nameState = nameState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.countryState = countryState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.rangeState = rangeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0.p pVar = (f0.p) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pVar, "$this$PullToRefreshBox");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            f0.z_2 b = f0.e1_2.b;
            float f1 = (float) 16;
            // 16 on every side, with 12 between items.
            f0.v0_2 padding = new f0.v0_2(f1, f1, f1, f1);
            f0.f_2 spacing = f0.h.g(12);
            // Only these five captures key the remembered list content. The state holders are left
            // out, so swapping one of them without changing these keeps the old content lambda and
            // its old holder.
            boolean changed = composer.h(this.viewModel);
            changed = changed | composer.h(this.appViewModel);
            changed = changed | composer.h(this.cardHost);
            changed = changed | composer.h(this.locationState);
            changed = changed | composer.f(this.content);
            Object remembered = composer.L();
            if (changed || remembered == h1.m_2.a) {
                // Arguments are passed in constructor order, which is not field order.
                ResultsListContent listContent = new ResultsListContent(this.locationState, this.cardHost, this.content, this.nameState, this.addressState, this.cityState, this.countryState, this.queryState, this.filterState, this.sortState, this.selectionState, this.dialogState, this.sheetState, this.errorState, this.loadingState, this.rangeState, this.viewModel, this.appViewModel);
                composer.h0(listContent);
                remembered = listContent;
            }
            r.a_2.b(b, null, padding, spacing, null, null, false, null, (f8.c_2) remembered, composer, 24966);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
