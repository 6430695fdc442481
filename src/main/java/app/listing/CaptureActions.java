package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.api.ApiClient;
import app.geocode.ListingDraft;

/**
 * caseIndex fixes what target and extraState hold. For 0 to 2 they are an ApiClient and an h1.c1_2.
 * For 3 and above they are a c.h and a ListingDraft.
 */
public final class CaptureActions implements functions.ResultProvider {
    public final int caseIndex;
    public final r8.v_2 scope;
    public final h1.c1_2 ownerState;
    public final Object target;
    public final h1.c1_2 photoState;
    public final Object extraState;

    /**
     * This constructor always sets caseIndex to 0, the booking load.
     */
    public CaptureActions(h1.c1_2 ownerState, h1.c1_2 photoState, h1.c1_2 extraState, ApiClient target, r8.v_2 scope) {
        this.caseIndex = 0;
        this.scope = scope;
        this.ownerState = ownerState;
        this.target = target;
        this.photoState = photoState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                r8.y_2.q(scope, null, null, new BookingLoader(ownerState, (ApiClient) target, photoState, (h1.c1_2) extraState), 3);
                break;
            // Cases 1 and 2 make the same launchBookingsLoad call with the same arguments.
            case 1:
                ApiClient targetValue = (ApiClient) target;
                h1.c1_2 stateHolder = (h1.c1_2) extraState;
                ListingScreens.launchBookingsLoad(ownerState, photoState, stateHolder, targetValue, scope);
                break;
            case 2:
                ListingScreens.launchBookingsLoad(ownerState, photoState, (h1.c1_2) extraState, (ApiClient) target, scope);
                break;
            default:
                ListingDraft locationProvider = (ListingDraft) extraState;
                c.h permissionLauncher = (c.h) target;
                // Without permission, no capture starts in this call. Only the fine and coarse
                // location request is made.
                if (locationProvider.isGranted()) {
                    r8.y_2.q(scope, null, null, new GpsProofLoader(locationProvider, ownerState, photoState, null), 3);
                } else {
                    // Without location permission, request it instead of capturing GPS
                    permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public CaptureActions(ListingDraft locationProvider, c.h permissionLauncher, r8.v_2 coroutineScope, h1.c1_2 ownerState, h1.c1_2 photoState) {
        this.caseIndex = 3;
        this.extraState = locationProvider;
        this.target = permissionLauncher;
        this.scope = coroutineScope;
        this.ownerState = ownerState;
        this.photoState = photoState;
    }

    /**
     * With a caseIndex of 3 or more, this constructor fails on the ListingDraft cast.
     */
    public CaptureActions(r8.v_2 coroutineScope, h1.c1_2 ownerState, h1.c1_2 photoState, ApiClient target, h1.c1_2 extraState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.ownerState = ownerState;
        this.photoState = photoState;
        this.target = target;
        this.extraState = extraState;
    }
}
