package app.listing;

import android.content.Context;

import java.util.List;

import app.api.ApiClient;
import app.cards.DispatchingLambda;
import app.cards.RentalScreenLambda;
import app.main.TabLambdas;
import app.model.Listing;
import app.place.ui.PlaceDetailItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds the listing detail's column. The loading bar is always added. The listing items are added
 * only once a listing is present, and the error item only when loading failed.
 */
public final class LazyListContent implements f8.c_2 {
    public final h1.c1_2 listingState;
    public final h1.c1_2 loading;
    public final h1.c1_2 viewerIndex;
    public final h1.c1_2 booking;
    public final h1.c1_2 related;
    public final h1.c1_2 error;
    public final b6.g_2 config;
    public final Context context;
    public final r8.v_2 scope;
    public final String listingId;
    public final ApiClient apiClient;
    public final f8.c_2 onListing;

    public LazyListContent(Context context,
                    b6.g_2 config,
                    f8.c_2 onListing,
                    h1.c1_2 loading,
                    h1.c1_2 listingState,
                    h1.c1_2 viewerIndex,
                    h1.c1_2 booking,
                    h1.c1_2 related,
                    h1.c1_2 error,
                    String listingId,
                    ApiClient apiClient,
                    r8.v_2 coroutineScope) {
        this.loading = loading;
        this.listingState = listingState;
        this.viewerIndex = viewerIndex;
        this.config = config;
        this.booking = booking;
        this.context = context;
        this.related = related;
        this.onListing = onListing;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.error = error;
        this.listingId = listingId;
    }

    @Override
    public final Object i(Object obj) {
        h0.g_2 listScope = (h0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The loading bar is added unconditionally, so it stays the first item whatever the
        // listing or error state is.
        s1.d_2 loadingItem = new s1.d_2(-1010845087, new ListingContent(this.loading, 19), true);
        a4.a_2.r(listScope, loadingItem);
        Listing listing = (Listing) listingState.getValue();
        // Items are added in display order: photos and summary, two detail items, location,
        // contact, the optional nearby listings, then the report item. Moving a call moves that
        // item in the column.
        if (listing != null) {
            s1.d_2 summaryItem = new s1.d_2(-737652800, new DispatchingLambda(6, listing, this.viewerIndex), true);
            a4.a_2.r(listScope, summaryItem);
            s1.d_2 firstDetailItem = new s1.d_2(-1808172489, new PlaceDetailItem(listing, 1), true);
            a4.a_2.r(listScope, firstDetailItem);
            s1.d_2 secondDetailItem = new s1.d_2(-175274760, new PlaceDetailItem(listing, 2), true);
            a4.a_2.r(listScope, secondDetailItem);
            s1.d_2 locationItem = new s1.d_2(1457622969, new SectionContent(listing, this.config, 0), true);
            a4.a_2.r(listScope, locationItem);
            s1.d_2 contactItem = new s1.d_2(-1204446598, new ContactContent(listing, this.booking, this.context), true);
            a4.a_2.r(listScope, contactItem);

            // The nearby listings are added only when the list is non-empty. A null value here
            // throws at isEmpty, and a non-List value fails the cast.
            if (!((List) related.getValue()).isEmpty()) {
                s1.d_2 relatedItem = new s1.d_2(-1849186469, new DispatchingLambda(7, this.onListing, related), true);
                a4.a_2.r(listScope, relatedItem);
            }
            // The report item is the last one added while a listing is present, whether or not
            // the nearby listings were added.
            s1.d_2 reportItem = new s1.d_2(428451131, new RentalScreenLambda(scope, apiClient, listing, error, 6), true);
            a4.a_2.r(listScope, reportItem);
        }
        // Shown only while nothing is loaded, not loading, and the error text is not blank.
        if (((Listing) listingState.getValue()) == null && !((Boolean) this.loading.getValue()).booleanValue() && !StringsKt.isBlank((String) error.getValue())) {
            s1.d_2 errorItem = new s1.d_2(1760748604, new TabLambdas(scope, apiClient, this.listingId, error, this.loading, listingState, 2), true);
            a4.a_2.r(listScope, errorItem);
        }
        return Unit.INSTANCE;
    }
}
