package app.listing;

import app.model.Listing;

/**
 * Zero-argument action that passes the stored listing to the stored callback each time it runs.
 * The callback may be invoked repeatedly.
 */
public final class PermissionRequestAction implements functions.ResultProvider {
    public final int caseId;

    public PermissionRequestAction(f8.c_2 callback, Listing listing, int i) {
        this.caseId = i;
        this.action = callback;
        this.listingArgument = listing;
    }

    public final f8.c_2 action;
    public final Listing listingArgument;

    @Override // f8.a_2
    public final Object a() {
        // Both branches make the same call, so any caseId produces identical behaviour.
        switch (this.caseId) {
            case 0:
                this.action.i(this.listingArgument);
                return s7.x_2.a;
            default:
                this.action.i(this.listingArgument);
                return s7.x_2.a;
        }
    }
}
