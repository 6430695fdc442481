package app.effect;

import app.api.ApiClient;
import app.geocode.ListingDraft;
import app.listing.GpsProofLoader;
import app.model.Listing;
import kotlin.Unit;

/**
 * Kind 4 is the search's "Near me" chip: a chosen location is cleared, else the current GPS fix
 * is fetched (after asking for the location permission when it is not granted yet). Kind 5
 * reports the shown listing and shows the server's answer.
 */
public final class LaunchingAction implements f8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final h1.v2_2 state;
    public final int kind;

    public LaunchingAction(Object first, Object second, Object third, h1.v2_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            ListingDraft helper = (ListingDraft) first;
            if (state.getValue() != null) {
                state.setValue(null);
            } else if (helper.isGranted()) {
                r8.y_2.q((r8.v_2) second, null, null, new GpsProofLoader(helper, state, null, 2), 3);
            } else {
                ((c.h) third).a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            }
        } else {
            r8.y_2.q((r8.v_2) first, null, null, new ReportTask((ApiClient) second, (Listing) third, state), 3);
        }
        return Unit.INSTANCE;
    }
}
