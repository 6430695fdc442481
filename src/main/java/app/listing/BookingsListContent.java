package app.listing;

import android.content.Context;
import android.net.Uri;

import app.api.ApiClient;

import h1.v2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case 0 fills a lazy list. Case 1 handles a picked Uri. Fields are shared between cases, so their
 * names fit only some of their uses.
 */
public final class BookingsListContent implements f8.c_2 {
    public final int caseIndex;
    public final Object context;
    public final Object title;
    public final Object message;
    public final h1.c1_2 bookingsState;
    public final h1.c1_2 errorState;
    public final r8.v_2 scope;
    public final ApiClient navigator;
    public final Object onResult;

    /**
     * Fixes caseIndex 0. context holds a v_2 header state, title and message hold callbacks, and
     * onResult holds the pending list holder.
     */
    public BookingsListContent(h1.c1_2 state, f8.a_2 action, f8.a_2 action2, h1.c1_2 state2, h1.c1_2 state3, r8.v_2 scope, ApiClient navigator, h1.c1_2 retry) {
        this.caseIndex = 0;
        this.context = state;
        this.title = action;
        this.message = action2;
        this.bookingsState = state2;
        this.errorState = state3;
        this.scope = scope;
        this.navigator = navigator;
        this.onResult = retry;
    }

    /**
     * Fixes caseIndex 1. Both constructors take eight arguments, so types decide which one is
     * called.
     */
    public BookingsListContent(r8.v_2 scope, h1.c1_2 retry, h1.c1_2 onResult, Context context, String title, ApiClient navigator, String onError, f8.c_2 onSuccess) {
        this.caseIndex = 1;
        this.scope = scope;
        this.bookingsState = retry;
        this.errorState = onResult;
        this.context = context;
        this.title = title;
        this.navigator = navigator;
        this.message = onError;
        this.onResult = onSuccess;
    }

    @Override
    public final Object i(Object value) {
        switch (this.caseIndex) {
            case 0: {
                v2_2 headerState = (v2_2) this.context;
                f8.a_2 onCancel = (f8.a_2) this.title;
                f8.a_2 onStartChat = (f8.a_2) this.message;
                h1.c1_2 pending = (h1.c1_2) this.onResult;
                h0.g_2 lazyListScope = (h0.g_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                OwnerVerificationSection headerContent = new OwnerVerificationSection(headerState, (functions.ResultProvider) onCancel, (functions.ResultProvider) onStartChat, this.bookingsState, 1);
                a4.a_2.r(lazyListScope, new s1.d_2(-660143275, headerContent, true));
                h1.c1_2 errorState = this.errorState;
                // Here errorState holds a List. The caption and its rows are added only when that
                // list is non-empty.
                if (!((List) errorState.getValue()).isEmpty()) {
                    a4.a_2.r(lazyListScope, ListingScreens.bookingRequestsCaption);
                    List itemsList = (List) errorState.getValue();
                    j3.y_2 cancelItemKey = new j3.y_2(28);
                    int itemCount = itemsList.size();
                    e1.b0_2 cancelItemKey2 = new e1.b0_2(8, cancelItemKey, itemsList);
                    ListItemContentType cancelItemContentType = new ListItemContentType(itemsList, 6);
                    StepItemContent cancelItemContent = new StepItemContent(itemsList, this.scope, this.navigator, pending, errorState, this.bookingsState, 1);
                    lazyListScope.m(itemCount, cancelItemKey2, cancelItemContentType, new s1.d_2(802480018, cancelItemContent, true));
                }
                // This caption is always added, even with no pending entries.
                a4.a_2.r(lazyListScope, ListingScreens.yourListingsCaption);
                // For an empty pending list an extra placeholder row is added. The items call
                // below still runs, with count 0.
                if (((List) pending.getValue()).isEmpty()) {
                    e1.y0_2 emptyContent = new e1.y0_2(onCancel, 1);
                    a4.a_2.r(lazyListScope, new s1.d_2(-1992934589, emptyContent, true));
                }
                List messagesList = (List) pending.getValue();
                j3.y_2 messageKey = new j3.y_2(29);
                int messageCount = messagesList.size();
                e1.b0_2 messageKey2 = new e1.b0_2(9, messageKey, messagesList);
                ListItemContentType messageType = new ListItemContentType(messagesList, 7);
                ListItemContent messageContent = new ListItemContent(messagesList, 1);
                lazyListScope.m(messageCount, messageKey2, messageType, new s1.d_2(802480018, messageContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                String ownerHandle = (String) this.title;
                String ownerId = (String) this.message;
                f8.c_2 onSubmit = (f8.c_2) this.onResult;
                Uri uri = (Uri) value;
                // A null Uri launches nothing and still returns unit.
                if (uri != null) {
                    MediaUploadTask uploadTask = new MediaUploadTask(this.bookingsState, this.errorState, context, uri, ownerHandle, this.navigator, ownerId, onSubmit);
                    r8.y_2.q(this.scope, null, null, uploadTask, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
