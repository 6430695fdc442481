package app.place.ui;

import app.model.Listing;

/** Restarts ListingComponentsKt.ListingActionButton with the arguments it was composed with. */
public final class ListingActionButtonRestart implements f8.e_2 {
    private final Listing listing;
    private final f8.a_2 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ListingActionButtonRestart(Listing listing, f8.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.listing = listing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ListingComponentsKt.ListingActionButton(listing, onClick, enabled, (h1.i0_2) composer, h1.s_2.C(changed | 1), defaults);
        return s7.x_2.a;
    }
}
