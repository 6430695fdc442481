package app.listing;

import app.api.ApiClient;
import app.model.Booking;
import kotlin.Unit;

/**
 * Launches a BookingCancelAction in scope and passes caseIndex through as its selector. The
 * repository field holds a Booking.
 */
public final class LoadBookingsAction implements f8.a_2 {
    public final int caseIndex;
    public final r8.v_2 scope;
    public final ApiClient navigator;
    public final Booking repository;
    public final h1.c1_2 bookingsState;
    public final h1.c1_2 errorState;
    public final h1.c1_2 loadingState;

    public LoadBookingsAction(r8.v_2 scope, ApiClient navigator, Booking repository, h1.c1_2 bookingsState, h1.c1_2 errorState, h1.c1_2 loadingState, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.navigator = navigator;
        this.repository = repository;
        this.bookingsState = bookingsState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // Each call launches a separate coroutine. The three branches differ only in the selector
        // passed on.
        switch (this.caseIndex) {
            case 0: {
                ApiClient navigator = this.navigator;
                Booking booking = this.repository;
                r8.v_2 coroutineScope = this.scope;
                h1.c1_2 bookingsState = this.bookingsState;
                h1.c1_2 errorState = this.errorState;
                h1.c1_2 loadingState = this.loadingState;
                BookingCancelAction action = new BookingCancelAction(navigator, booking, coroutineScope, bookingsState, errorState, loadingState, 0);
                r8.y_2.q(coroutineScope, null, null, action, 3);
                break;
            }
            case 1: {
                ApiClient navigator = this.navigator;
                Booking booking = this.repository;
                r8.v_2 coroutineScope = this.scope;
                h1.c1_2 bookingsState = this.bookingsState;
                h1.c1_2 errorState = this.errorState;
                h1.c1_2 loadingState = this.loadingState;
                BookingCancelAction action = new BookingCancelAction(navigator, booking, coroutineScope, bookingsState, errorState, loadingState, 1);
                r8.y_2.q(coroutineScope, null, null, action, 3);
                break;
            }
            // Any caseIndex other than 0 or 1, for example 5, becomes selector 2.
            default: {
                ApiClient navigator = this.navigator;
                Booking booking = this.repository;
                r8.v_2 coroutineScope = this.scope;
                h1.c1_2 bookingsState = this.bookingsState;
                h1.c1_2 errorState = this.errorState;
                h1.c1_2 loadingState = this.loadingState;
                BookingCancelAction action = new BookingCancelAction(navigator, booking, coroutineScope, bookingsState, errorState, loadingState, 2);
                r8.y_2.q(coroutineScope, null, null, action, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
