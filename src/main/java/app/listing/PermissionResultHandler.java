package app.listing;

import java.util.Map;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The answer to the location permission request. Case 0 is the wizard's GPS capture: stateA holds
 * its message and stateB the draft. The default case is the search's "Near me": stateA holds the
 * search location and stateB the error text.
 */
public final class PermissionResultHandler implements f8.c_2 {
    public final int caseId;

    public PermissionResultHandler(r8.v_2 coroutineScope, ListingDraft locationHelper, h1.c1_2 stateA, h1.c1_2 stateB, int caseId) {
        this.caseId = caseId;
        this.scope = coroutineScope;
        this.locationHelper = locationHelper;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public final h1.c1_2 stateA;

    public final h1.c1_2 stateB;

    public final r8.v_2 scope;

    public final ListingDraft locationHelper;

    @Override // f8.c_2
    public final Object i(Object permissions) {
        switch (this.caseId) {
            case 0: {
                Map map = (Map) permissions;
                Intrinsics.checkNotNullParameter(map, "permissions");
                // Either a fine or a coarse location grant is enough to start GpsProofLoader. Any
                // other map content takes the message branch.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    // Case 0 hands the message and the draft to the loader. The default case
                    // passes the search location with null and 2 instead.
                    r8.y_2.q(this.scope, null, null, new GpsProofLoader(this.locationHelper, this.stateA, this.stateB, null), 3);
                } else {
                    this.stateA.setValue("Location permission is required for GPS proof.");
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) permissions;
                Intrinsics.checkNotNullParameter(map, "permissions");
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    r8.y_2.q(this.scope, null, null, new GpsProofLoader(this.locationHelper, this.stateA, null, 2), 3);
                } else {
                    // When permission is denied, case 0 writes its message and the default case
                    // its error text. Each message belongs to the screen section that asked.
                    this.stateB.setValue("Location permission is needed for nearby search.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
