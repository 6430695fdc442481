package app.listing;

import app.model.Booking;
import app.model.BookingStatus;
import app.place.ui.ListingComponentsKt;

import java.util.List;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * Renders one booking row per index. Kind 0 offers a single action gated by canAct. Any other kind
 * offers two actions, only for Requested bookings.
 */
public final class StepItemContent implements f8.g_2 {
    public final int kind;
    public final List requests;
    public final r8.v_2 viewModel;
    public final ApiClient navController;
    public final h1.c1_2 pendingState;
    public final h1.c1_2 reviewState;
    public final h1.c1_2 photoState;

    public StepItemContent(List list, r8.v_2 viewModel, ApiClient navController, h1.c1_2 pendingState, h1.c1_2 reviewState, h1.c1_2 photoState, int i) {
        this.kind = i;
        this.requests = list;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingState = pendingState;
        this.reviewState = reviewState;
        this.photoState = photoState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                h1.i0_2 composer = (h1.i0_2) obj3;
                int intValue_2 = ((Number) obj4).intValue();
                // Bits 6 hold itemScope's change state and bits 48 the index's. They are filled in
                // only when the caller left them unset.
                if ((intValue_2 & 6) == 0) {
                    intValue_2 |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((intValue_2 & 48) == 0) {
                    intValue_2 |= (composer.d(intValue) ? 32 : 16);
                }
                // The row is skipped only when neither itemScope nor the index reports a change
                // and skipping is allowed.
                if (composer.O(intValue_2 & 1, (intValue_2 & 147) != 146)) {
                    // intValue must be a valid index into requests.
                    Booking booking = (Booking) this.requests.get(intValue);
                    // Every W opens a group and every branch closes it with p(false). Both the
                    // canAct and the non-canAct paths must stay balanced, or later slots misalign.
                    composer.W(-368781885);
                    f8.a_2 onApprove;
                    if (booking.canClientCancel) {
                        composer.W(-368682686);
                        boolean changedInstance = composer.h(this.viewModel);
                        ApiClient apiClient = this.navController;
                        changedInstance = changedInstance | composer.h(apiClient) | composer.f(booking);
                        Object remembered = composer.L();
                        // The action is rebuilt when viewModel, navController or booking changes,
                        // so it never keeps acting on a previous booking.
                        if (changedInstance || remembered == h1.m_2.a) {
                            h1.c1_2 pendingState = this.photoState;
                            r8.v_2 viewModel = this.viewModel;
                            h1.c1_2 reviewState = this.pendingState;
                            h1.c1_2 photoState = this.reviewState;
                            // Despite the local names, the three states reach LoadBookingsAction in
                            // field order: pendingState, reviewState, photoState.
                            LoadBookingsAction action = new LoadBookingsAction(viewModel, apiClient, booking, reviewState, photoState, pendingState, 0);
                            composer.h0(action);
                            remembered = action;
                        }
                        onApprove = (f8.a_2) remembered;
                        composer.p(false);
                    } else {
                        composer.W(-368339300);
                        composer.p(false);
                        // A null onApprove gives ActionRow no approve handler for bookings that
                        // cannot be acted on.
                        onApprove = null;
                    }
                    ListingComponentsKt.ActionRow(booking, onApprove, null, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                h1.i0_2 composer = (h1.i0_2) obj3;
                int intValue_2 = ((Number) obj4).intValue();
                if ((intValue_2 & 6) == 0) {
                    intValue_2 |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((intValue_2 & 48) == 0) {
                    intValue_2 |= (composer.d(intValue) ? 32 : 16);
                }
                if (composer.O(intValue_2 & 1, (intValue_2 & 147) != 146)) {
                    Booking booking = (Booking) this.requests.get(intValue);
                    composer.W(-812028465);
                    BookingStatus bookingStatus = booking.status;
                    BookingStatus requested = BookingStatus.Requested;
                    f8.a_2 resultProvider = null;
                    f8.a_2 result;
                    // LoadBookingsAction kind 1 becomes ActionRow's third argument, and kind 2 below
                    // becomes its fourth. Both stay null unless the status is Requested.
                    if (bookingStatus == requested) {
                        composer.W(-811911503);
                        boolean changedInstance = composer.h(this.viewModel);
                        ApiClient apiClient = this.navController;
                        changedInstance = changedInstance | composer.h(apiClient) | composer.f(booking);
                        Object remembered = composer.L();
                        if (changedInstance || remembered == h1.m_2.a) {
                            h1.c1_2 pendingState = this.photoState;
                            r8.v_2 viewModel = this.viewModel;
                            h1.c1_2 reviewState = this.pendingState;
                            h1.c1_2 photoState = this.reviewState;
                            LoadBookingsAction action = new LoadBookingsAction(viewModel, apiClient, booking, reviewState, photoState, pendingState, 1);
                            composer.h0(action);
                            remembered = action;
                        }
                        result = (f8.a_2) remembered;
                        composer.p(false);
                    } else {
                        composer.W(-811772810);
                        composer.p(false);
                        result = null;
                    }
                    // The status is read again rather than reusing the first test. Both groups
                    // open and close regardless of status, so the slot layout stays the same.
                    if (booking.status == requested) {
                        composer.W(-811685296);
                        boolean changedInstance_2 = composer.h(this.viewModel);
                        ApiClient apiClient2 = this.navController;
                        changedInstance_2 = changedInstance_2 | composer.h(apiClient2) | composer.f(booking);
                        Object remembered_2 = composer.L();
                        if (changedInstance_2 || remembered_2 == h1.m_2.a) {
                            h1.c1_2 pendingState2 = this.photoState;
                            r8.v_2 viewModel2 = this.viewModel;
                            h1.c1_2 reviewState2 = this.pendingState;
                            h1.c1_2 photoState2 = this.reviewState;
                            LoadBookingsAction action2 = new LoadBookingsAction(viewModel2, apiClient2, booking, reviewState2, photoState2, pendingState2, 2);
                            composer.h0(action2);
                            remembered_2 = action2;
                        }
                        resultProvider = (f8.a_2) remembered_2;
                        composer.p(false);
                    } else {
                        composer.W(-811545642);
                        composer.p(false);
                    }
                    ListingComponentsKt.ActionRow(booking, null, result, resultProvider, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
