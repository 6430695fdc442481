/*
 * Holds the arguments of one ListingComponentsKt.ListingActionButton call and replays that call
 * whenever invoked, with the first argument as the composer. The second argument is ignored, and
 * Unit is returned. All fields are final, so an instance always replays the same listing, click
 * target and enabled value.
 */
package app.place.ui;

import app.model.Listing;

import h1.i0_2;
import h1.s_2;

import s7.Unit;

public final class ListingActionWrapper implements f8.Function2 {
    public final Listing listing;
    public final f8.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ListingActionWrapper(Listing listing, f8.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.listing = listing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on in changed; defaults pass through as stored.
        ListingComponentsKt.ListingActionButton(this.listing, this.onClick, this.enabled, (i0_2) obj, s_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
