package app.listing;

import android.content.Context;
import android.net.Uri;

import app.api.ApiClient;

import h1.v2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case 0 fills the owner dashboard's lazy list. Case 1 uploads a picked Uri. Fields are shared
 * between cases; each case names what they hold.
 */
public final class BookingsListContent implements f8.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateB;
    public final r8.v_2 scope;
    public final ApiClient apiClient;
    public final Object fourth;

    /**
     * Fixes caseIndex 0: first holds the session, second and third the Create listing and Verify
     * identity callbacks, stateA the error, stateB the booking requests and fourth the listings.
     */
    public BookingsListContent(h1.c1_2 session, f8.a_2 onCreate, f8.a_2 onVerifyOwner, h1.c1_2 error, h1.c1_2 requests, r8.v_2 scope, ApiClient apiClient, h1.c1_2 listings) {
        this.caseIndex = 0;
        this.first = session;
        this.second = onCreate;
        this.third = onVerifyOwner;
        this.stateA = error;
        this.stateB = requests;
        this.scope = scope;
        this.apiClient = apiClient;
        this.fourth = listings;
    }

    /**
     * Fixes caseIndex 1: first holds the context, second the MIME type, third the upload kind,
     * stateA busy, stateB the message and fourth onUploaded. Both constructors take eight
     * arguments, so types decide which one is called.
     */
    public BookingsListContent(r8.v_2 scope, h1.c1_2 busy, h1.c1_2 message, Context context, String mimeType, ApiClient apiClient, String uploadKind, f8.c_2 onUploaded) {
        this.caseIndex = 1;
        this.scope = scope;
        this.stateA = busy;
        this.stateB = message;
        this.first = context;
        this.second = mimeType;
        this.apiClient = apiClient;
        this.third = uploadKind;
        this.fourth = onUploaded;
    }

    @Override
    public final Object i(Object value) {
        switch (this.caseIndex) {
            case 0: {
                v2_2 session = (v2_2) this.first;
                f8.a_2 onCreate = (f8.a_2) this.second;
                f8.a_2 onVerifyOwner = (f8.a_2) this.third;
                h1.c1_2 listings = (h1.c1_2) this.fourth;
                h0.g_2 lazyListScope = (h0.g_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                OwnerVerificationSection headerContent = new OwnerVerificationSection(session, (functions.ResultProvider) onCreate, (functions.ResultProvider) onVerifyOwner, this.stateA, 1);
                a4.a_2.r(lazyListScope, new s1.d_2(-660143275, headerContent, true));
                h1.c1_2 requests = this.stateB;
                // The caption and its rows are added only when there are booking requests.
                if (!((List) requests.getValue()).isEmpty()) {
                    a4.a_2.r(lazyListScope, ListingScreens.bookingRequestsCaption);
                    List requestsList = (List) requests.getValue();
                    j3.y_2 requestKeySelector = new j3.y_2(28);
                    int requestCount = requestsList.size();
                    e1.b0_2 requestKey = new e1.b0_2(8, requestKeySelector, requestsList);
                    ListItemContentType requestContentType = new ListItemContentType(requestsList, 6);
                    StepItemContent requestContent = new StepItemContent(requestsList, this.scope, this.apiClient, listings, requests, this.stateA, 1);
                    lazyListScope.m(requestCount, requestKey, requestContentType, new s1.d_2(802480018, requestContent, true));
                }
                // This caption is always added, even with no listings.
                a4.a_2.r(lazyListScope, ListingScreens.yourListingsCaption);
                // With no listings an extra placeholder row is added. The items call below still
                // runs, with count 0.
                if (((List) listings.getValue()).isEmpty()) {
                    e1.y0_2 emptyContent = new e1.y0_2(onCreate, 1);
                    a4.a_2.r(lazyListScope, new s1.d_2(-1992934589, emptyContent, true));
                }
                List listingsList = (List) listings.getValue();
                j3.y_2 listingKeySelector = new j3.y_2(29);
                int listingCount = listingsList.size();
                e1.b0_2 listingKey = new e1.b0_2(9, listingKeySelector, listingsList);
                ListItemContentType listingType = new ListItemContentType(listingsList, 7);
                ListItemContent listingContent = new ListItemContent(listingsList, 1);
                lazyListScope.m(listingCount, listingKey, listingType, new s1.d_2(802480018, listingContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                String mimeType = (String) this.second;
                String uploadKind = (String) this.third;
                f8.c_2 onUploaded = (f8.c_2) this.fourth;
                Uri uri = (Uri) value;
                // A null Uri launches nothing and still returns unit.
                if (uri != null) {
                    MediaUploadTask uploadTask = new MediaUploadTask(this.stateA, this.stateB, context, uri, mimeType, this.apiClient, uploadKind, onUploaded);
                    r8.y_2.q(this.scope, null, null, uploadTask, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
