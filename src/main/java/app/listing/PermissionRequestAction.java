/*
 * Calls the stored onListing callback with the stored listing when a() runs, then returns Unit.
 * Both caseId branches make the same call, so the caseId chosen at construction does not change
 * the outcome.
 */
package app.listing;

import app.model.Listing;
import kotlin.Unit;

public final class PermissionRequestAction implements functions.ResultProvider {
    public final int caseId;

    public PermissionRequestAction(f8.c_2 onListing, Listing listing, int caseId) {
        this.caseId = caseId;
        this.onListing = onListing;
        this.listing = listing;
    }

    public final f8.c_2 onListing;
    public final Listing listing;

    @Override // f8.a_2
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.onListing.i(this.listing);
                return Unit.INSTANCE;
            default:
                this.onListing.i(this.listing);
                return Unit.INSTANCE;
        }
    }
}
