package app.listing;

import java.util.Map;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements f8.c_2 {
    public final int caseId;

    public PermissionResultHandler(r8.v_2 coroutineScope, ListingDraft listingSession, h1.c1_2 mutableState, h1.c1_2 mutableState2, int i) {
        this.caseId = i;
        this.scope = coroutineScope;
        this.session = listingSession;
        this.gpsMessage = mutableState;
        this.nearbyMessage = mutableState2;
    }

    public final h1.c1_2 gpsMessage;

    public final h1.c1_2 nearbyMessage;

    public final r8.v_2 scope;

    public final ListingDraft session;

    @Override // f8.c_2
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissions");
                // Either a fine or a coarse location grant is enough to start GpsProofLoader. Any
                // other map content takes the message branch.
                if (g8.m_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || g8.m_2.b(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    // Case 0 hands both message holders to the loader. The default case passes
                    // gpsMessage with null and 2 instead.
                    r8.y_2.q(this.scope, null, null, new GpsProofLoader(this.session, this.gpsMessage, this.nearbyMessage, null), 3);
                } else {
                    this.gpsMessage.setValue("Location permission is required for GPS proof.");
                }
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "permissions");
                if (g8.m_2.b(map2.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || g8.m_2.b(map2.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    r8.y_2.q(this.scope, null, null, new GpsProofLoader(this.session, this.gpsMessage, null, 2), 3);
                } else {
                    // When permission is denied, case 0 writes to gpsMessage and the default case
                    // writes to nearbyMessage. Each message belongs to the screen section that
                    // asked.
                    this.nearbyMessage.setValue("Location permission is needed for nearby search.");
                }
                return Unit.INSTANCE;
        }
    }
}
