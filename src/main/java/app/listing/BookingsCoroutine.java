/*
 * A suspend lambda with three bodies, fixed by whichever constructor built it, that starts
 * background work in a coroutine scope. h calls n to copy the captured fields into a fresh
 * instance bound to the given continuation, then runs that copy's q once with Unit. In q, case 0
 * hands off to ListingScreens.launchBookingsLoad, case 1 launches an OwnerDashboardLoader, and the
 * default case launches two jobs. Fields first to fourth mean different things per case, so the
 * constructors, n and q must agree on each slot.
 */
package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

public final class BookingsCoroutine extends y7.i_2 implements f8.e_2<Object, Object, Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object scope;

    /**
     * Fixes caseIndex 2; scope stays null here and is filled in by n from the value it is given.
     */
    public BookingsCoroutine(k0.g_2 lifecycleOwner, y2.j1_2 themeController, c2.b_2 animationRegistry, b0.k_2 locationPermissionController, w7.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.first = lifecycleOwner;
        this.second = themeController;
        this.third = animationRegistry;
        this.fourth = locationPermissionController;
    }

    /**
     * Fixes caseIndex 0, the bookings list's load. The apiClient lands in fourth and bookings in
     * third, unlike the argument order.
     */
    public BookingsCoroutine(r8.v_2 scope, h1.c1_2 loading, h1.c1_2 error, ApiClient apiClient, h1.c1_2 bookings, w7.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.scope = scope;
        this.first = loading;
        this.second = error;
        this.fourth = apiClient;
        this.third = bookings;
    }

    /**
     * Fixes caseIndex 1, the owner dashboard's load. Types match the previous constructor except
     * for position, so argument order picks it.
     */
    public BookingsCoroutine(r8.v_2 scope, ApiClient apiClient, h1.c1_2 listings, h1.c1_2 requests, h1.c1_2 error, w7.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.scope = scope;
        this.fourth = apiClient;
        this.first = listings;
        this.second = requests;
        this.third = error;
    }

    /**
     * Cases 0 and 1 discard what q returns and give back Unit; the default case returns q's
     * result, which is the value of its second launch.
     */
    @Override
    public final Object h(Object receiver, Object completion) {
        r8.v_2 value = (r8.v_2) receiver;
        w7.c_2 continuation = (w7.c_2) completion;
        switch (this.caseIndex) {
            case 0: {
                BookingsCoroutine suspendLambda = (BookingsCoroutine) n(value, continuation);
                kotlin.Unit result = Unit.INSTANCE;
                suspendLambda.q(result);
                return result;
            }
            case 1: {
                BookingsCoroutine suspendLambda = (BookingsCoroutine) n(value, continuation);
                kotlin.Unit result = Unit.INSTANCE;
                suspendLambda.q(result);
                return result;
            }
            default: {
                BookingsCoroutine suspendLambda = (BookingsCoroutine) n(value, continuation);
                Object result = suspendLambda.q(Unit.INSTANCE);
                return result;
            }
        }
    }

    /**
     * Cases 0 and 1 rebuild from the captured scope and ignore value, so the receiver passed to h
     * does not matter for them; the default case uses value as its scope instead.
     */
    @Override
    public final w7.c_2 n(Object value, w7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                return new BookingsCoroutine((r8.v_2) this.scope, (h1.c1_2) this.first, (h1.c1_2) this.second, (ApiClient) this.fourth, (h1.c1_2) this.third, continuation);
            }
            case 1: {
                return new BookingsCoroutine((r8.v_2) this.scope, (ApiClient) this.fourth, (h1.c1_2) this.first, (h1.c1_2) this.second, (h1.c1_2) this.third, continuation);
            }
            default: {
                BookingsCoroutine instance = new BookingsCoroutine((k0.g_2) this.first, (y2.j1_2) this.second, (c2.b_2) this.third, (b0.k_2) this.fourth, continuation);
                instance.scope = value;
                return instance;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        // The constructors say what first to fourth hold in each case.
        kotlin.Unit unitResult = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Each case first passes the resumed result to r.a_2.V before reading any field.
                r.a_2.V(result);
                r8.v_2 scope = (r8.v_2) this.scope;
                // Arguments go as loading, error, bookings, apiClient, then scope, matching the
                // slot layout of the case 0 constructor.
                ListingScreens.launchBookingsLoad((h1.c1_2) first, (h1.c1_2) second, (h1.c1_2) third, (ApiClient) fourth, scope);
                return unitResult;
            }
            case 1: {
                r.a_2.V(result);
                r8.v_2 scope = (r8.v_2) this.scope;
                // The loader receives listings, requests, apiClient, then error, so the error
                // state moves from third position to last.
                r8.y_2.q(scope, null, null, new OwnerDashboardLoader((h1.c1_2) first, (h1.c1_2) second, (ApiClient) fourth, (h1.c1_2) third), 3);
                return unitResult;
            }
            default: {
                r.a_2.V(result);
                r8.v_2 scope = (r8.v_2) this.scope;
                // Two jobs start in the receiver scope: first one built from the first three
                // fields, then one from first and fourth; only the second launch's value is
                // returned.
                r8.y_2.q(scope, null, null, new b0.p((k0.g_2) first, (y2.j1_2) second, (c2.b_2) third, null, 17), 3);
                return r8.y_2.q(scope, null, null, new androidx.lifecycle.SuspendBodies(
                        (k0.g_2) first,
                        (b0.k_2) fourth,
                        null,
                        14), 3);
            }
        }
    }
}
