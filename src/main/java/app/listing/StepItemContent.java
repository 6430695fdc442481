package app.listing;

import app.model.Booking;
import app.model.BookingStatus;
import app.place.ui.ListingComponentsKt;

import java.util.List;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * Renders one booking row per index. Kind 0 (the renter's bookings) offers Cancel, gated by
 * canClientCancel. Any other kind (the owner's requests) offers Accept and Decline, only for
 * Requested bookings. The three states are handed on to LoadBookingsAction as they are.
 */
public final class StepItemContent implements f8.g_2 {
    public final int kind;
    public final List bookings;
    public final r8.v_2 scope;
    public final ApiClient apiClient;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateB;
    public final h1.c1_2 stateC;

    public StepItemContent(List bookings, r8.v_2 scope, ApiClient apiClient, h1.c1_2 stateA, h1.c1_2 stateB, h1.c1_2 stateC, int kind) {
        this.kind = kind;
        this.bookings = bookings;
        this.scope = scope;
        this.apiClient = apiClient;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) obj;
                int index = ((Number) obj2).intValue();
                h1.i0_2 composer = (h1.i0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 6 hold itemScope's change state and under mask 48 the index's. They are filled in
                // only when the caller left them unset.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                // The row is skipped only when neither itemScope nor the index reports a change
                // and skipping is allowed.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // index must be a valid index into bookings.
                    Booking booking = (Booking) this.bookings.get(index);
                    // Every W opens a group and every branch closes it with p(false). Both the
                    // canAct and the non-canAct paths must stay balanced, or later slots misalign.
                    composer.W(-368781885);
                    f8.a_2 onCancel;
                    if (booking.canClientCancel) {
                        composer.W(-368682686);
                        boolean changedInstance = composer.h(scope) | composer.h(apiClient) | composer.f(booking);
                        Object remembered = composer.L();
                        // The action is rebuilt when scope, apiClient or booking changes, so it
                        // never keeps acting on a previous booking.
                        if (changedInstance || remembered == h1.m_2.a) {
                            remembered = new LoadBookingsAction(scope, apiClient, booking, stateA, stateB, stateC, 0);
                            composer.h0(remembered);
                        }
                        onCancel = (f8.a_2) remembered;
                        composer.p(false);
                    } else {
                        composer.W(-368339300);
                        composer.p(false);
                        // A null onCancel gives ActionRow no cancel handler for bookings that
                        // cannot be cancelled.
                        onCancel = null;
                    }
                    ListingComponentsKt.ActionRow(booking, onCancel, null, null, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) obj;
                int index = ((Number) obj2).intValue();
                h1.i0_2 composer = (h1.i0_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    Booking booking = (Booking) this.bookings.get(index);
                    composer.W(-812028465);
                    BookingStatus bookingStatus = booking.status;
                    BookingStatus requested = BookingStatus.Requested;
                    f8.a_2 onDecline = null;
                    f8.a_2 onAccept;
                    // LoadBookingsAction kind 1 (accept) becomes ActionRow's third argument, and
                    // kind 2 (decline) below becomes its fourth. Both stay null unless the status
                    // is Requested.
                    if (bookingStatus == requested) {
                        composer.W(-811911503);
                        boolean changedInstance = composer.h(scope) | composer.h(apiClient) | composer.f(booking);
                        Object remembered = composer.L();
                        if (changedInstance || remembered == h1.m_2.a) {
                            remembered = new LoadBookingsAction(scope, apiClient, booking, stateA, stateB, stateC, 1);
                            composer.h0(remembered);
                        }
                        onAccept = (f8.a_2) remembered;
                        composer.p(false);
                    } else {
                        composer.W(-811772810);
                        composer.p(false);
                        onAccept = null;
                    }
                    // The status is read again rather than reusing the first test. Both groups
                    // open and close regardless of status, so the slot layout stays the same.
                    if (booking.status == requested) {
                        composer.W(-811685296);
                        boolean changedInstance_2 = composer.h(scope) | composer.h(apiClient) | composer.f(booking);
                        Object remembered_2 = composer.L();
                        if (changedInstance_2 || remembered_2 == h1.m_2.a) {
                            remembered_2 = new LoadBookingsAction(scope, apiClient, booking, stateA, stateB, stateC, 2);
                            composer.h0(remembered_2);
                        }
                        onDecline = (f8.a_2) remembered_2;
                        composer.p(false);
                    } else {
                        composer.W(-811545642);
                        composer.p(false);
                    }
                    ListingComponentsKt.ActionRow(booking, null, onAccept, onDecline, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
