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
 * Builds the detail column. The header item is always added. The listing items are added only once
 * a listing is present, and the tab item only in the empty state.
 */
public final class LazyListContent implements f8.c_2 {
    public final h1.c1_2 stateB;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateC;
    public final h1.c1_2 stateD;
    public final h1.c1_2 stateE;
    public final h1.c1_2 stateF;
    public final b6.g_2 dataSource;
    public final Context context;
    public final r8.v_2 viewModel;
    public final String title;
    public final ApiClient navigator;
    public final f8.c_2 childContent;

    public LazyListContent(Context context,
                    b6.g_2 dataSource,
                    f8.c_2 childContent,
                    h1.c1_2 stateA,
                    h1.c1_2 stateB,
                    h1.c1_2 stateC,
                    h1.c1_2 stateD,
                    h1.c1_2 stateE,
                    h1.c1_2 stateF,
                    String title,
                    ApiClient navigator,
                    r8.v_2 coroutineScope) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.dataSource = dataSource;
        this.stateD = stateD;
        this.context = context;
        this.stateE = stateE;
        this.childContent = childContent;
        this.viewModel = coroutineScope;
        this.navigator = navigator;
        this.stateF = stateF;
        this.title = title;
    }

    @Override
    public final Object i(Object obj) {
        h0.g_2 listScope = (h0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header is added unconditionally, so it stays the first item whatever the listing or
        // query state is.
        s1.d_2 headerItem = new s1.d_2(-1010845087, new ListingContent(this.stateA, 19), true);
        a4.a_2.r(listScope, headerItem);
        h1.v2_2 listingState = this.stateB;
        Listing listing = (Listing) listingState.getValue();
        r8.v_2 coroutineScope = this.viewModel;
        ApiClient apiClient = this.navigator;
        h1.v2_2 queryState = this.stateF;
        // Items are added in display order: summary, two detail items, section, contact, the
        // optional child list, then rental. Moving a call moves that item in the column.
        if (listing != null) {
            s1.d_2 summaryItem = new s1.d_2(-737652800, new DispatchingLambda(6, listing, this.stateC), true);
            a4.a_2.r(listScope, summaryItem);
            s1.d_2 firstDetailItem = new s1.d_2(-1808172489, new PlaceDetailItem(listing, 1), true);
            a4.a_2.r(listScope, firstDetailItem);
            s1.d_2 secondDetailItem = new s1.d_2(-175274760, new PlaceDetailItem(listing, 2), true);
            a4.a_2.r(listScope, secondDetailItem);
            s1.d_2 sectionItem = new s1.d_2(1457622969, new SectionContent(listing, this.dataSource, 0), true);
            a4.a_2.r(listScope, sectionItem);
            s1.d_2 contactItem = new s1.d_2(-1204446598, new ContactContent(listing, this.stateD, this.context), true);
            a4.a_2.r(listScope, contactItem);

            h1.v2_2 childListState = this.stateE;
            // The child item is added only when the list is non-empty. A null value here throws at
            // isEmpty, and a non-List value fails the cast.
            if (!((List) childListState.getValue()).isEmpty()) {
                s1.d_2 childItem = new s1.d_2(-1849186469, new DispatchingLambda(7, this.childContent, childListState), true);
                a4.a_2.r(listScope, childItem);
            }
            // The rental item is the last one added while a listing is present, whether or not the
            // child item was added.
            s1.d_2 rentalItem = new s1.d_2(428451131, new RentalScreenLambda(coroutineScope, apiClient, listing, queryState, 6), true);
            a4.a_2.r(listScope, rentalItem);
        }
        // Shown only while nothing is loaded, not loading, and the query text is not blank.
        if (((Listing) listingState.getValue()) == null && !((Boolean) this.stateA.getValue()).booleanValue() && !StringsKt.isBlank((String) queryState.getValue())) {
            s1.d_2 tabItem = new s1.d_2(1760748604, new TabLambdas(coroutineScope, apiClient, this.title, queryState, this.stateA, listingState, 2), true);
            a4.a_2.r(listScope, tabItem);
        }
        return Unit.INSTANCE;
    }
}
