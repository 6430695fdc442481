package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.api.ApiClient;
import app.geocode.ListingDraft;

/**
 * caseIndex fixes what the fields hold. Case 0 verifies the e-mail code: stateA is busy, stateB
 * the code, extraState the error. Cases 1 and 2 reload the bookings: stateA is loading, stateB the
 * error, extraState the bookings. For 0 to 2 target is the ApiClient. Case 3 and above capture a
 * GPS fix: stateA is the message, stateB the draft, target the permission launcher and extraState
 * the location helper.
 */
public final class CaptureActions implements functions.ResultProvider {
    public final int caseIndex;
    public final r8.v_2 scope;
    public final h1.c1_2 stateA;
    public final Object target;
    public final h1.c1_2 stateB;
    public final Object extraState;

    /**
     * This constructor always sets caseIndex to 0, the booking load.
     */
    public CaptureActions(h1.c1_2 stateA, h1.c1_2 stateB, h1.c1_2 extraState, ApiClient target, r8.v_2 scope) {
        this.caseIndex = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.target = target;
        this.stateB = stateB;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                r8.y_2.q(scope, null, null, new BookingLoader(stateA, (ApiClient) target, stateB, (h1.c1_2) extraState), 3);
                break;
            // Cases 1 and 2 make the same launchBookingsLoad call with the same arguments.
            case 1:
                ListingScreens.launchBookingsLoad(stateA, stateB, (h1.c1_2) extraState, (ApiClient) target, scope);
                break;
            case 2:
                ListingScreens.launchBookingsLoad(stateA, stateB, (h1.c1_2) extraState, (ApiClient) target, scope);
                break;
            default:
                ListingDraft locationProvider = (ListingDraft) extraState;
                c.h permissionLauncher = (c.h) target;
                // Without permission, no capture starts in this call. Only the fine and coarse
                // location request is made.
                if (locationProvider.isGranted()) {
                    r8.y_2.q(scope, null, null, new GpsProofLoader(locationProvider, stateA, stateB, null), 3);
                } else {
                    // Without location permission, request it instead of capturing GPS
                    permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public CaptureActions(ListingDraft locationProvider, c.h permissionLauncher, r8.v_2 coroutineScope, h1.c1_2 stateA, h1.c1_2 stateB) {
        this.caseIndex = 3;
        this.extraState = locationProvider;
        this.target = permissionLauncher;
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * With a caseIndex of 3 or more, this constructor fails on the ListingDraft cast.
     */
    public CaptureActions(r8.v_2 coroutineScope, h1.c1_2 stateA, h1.c1_2 stateB, ApiClient target, h1.c1_2 extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.target = target;
        this.extraState = extraState;
    }
}
