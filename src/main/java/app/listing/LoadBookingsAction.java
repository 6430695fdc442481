/*
 * A click action that starts one BookingCancelAction coroutine for a single booking each time it
 * runs.
 */
package app.listing;

import app.api.ApiClient;
import app.model.Booking;
import kotlin.Unit;

/**
 * Launches a BookingCancelAction in scope and passes caseIndex through as its selector; the three
 * states are handed on as they are (see BookingCancelAction).
 */
public final class LoadBookingsAction implements f8.a_2 {
    public final int caseIndex;
    public final r8.v_2 scope;
    public final ApiClient apiClient;
    public final Booking booking;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateB;
    public final h1.c1_2 stateC;

    /**
     * caseIndex is not checked; a value other than 0 or 1 takes the default branch.
     */
    public LoadBookingsAction(r8.v_2 scope, ApiClient apiClient, Booking booking, h1.c1_2 stateA, h1.c1_2 stateB, h1.c1_2 stateC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.apiClient = apiClient;
        this.booking = booking;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Cases differ only in the selector given as the last argument; apiClient,
                // booking, scope and the three states go through unchanged.
                BookingCancelAction action = new BookingCancelAction(apiClient, booking, scope, stateA, stateB, stateC, 0);
                r8.y_2.q(scope, null, null, action, 3);
                break;
            }
            case 1: {
                BookingCancelAction action = new BookingCancelAction(apiClient, booking, scope, stateA, stateB, stateC, 1);
                r8.y_2.q(scope, null, null, action, 3);
                break;
            }
            // Any caseIndex besides 0 and 1, say 7, reaches here and passes selector 2.
            default: {
                BookingCancelAction action = new BookingCancelAction(apiClient, booking, scope, stateA, stateB, stateC, 2);
                r8.y_2.q(scope, null, null, action, 3);
                break;
            }
        }
        // a() returns Unit right after the launch call.
        return Unit.INSTANCE;
    }
}
