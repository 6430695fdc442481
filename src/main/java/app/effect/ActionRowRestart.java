/*
 * Stores the booking, three callbacks and two int values given to ActionRow, and each call to h
 * invokes ActionRow again with them and the supplied composer.
 */
package app.effect;

import app.model.Booking;
import app.place.ui.ListingComponentsKt;
import kotlin.Unit;

/** Restarts ListingComponentsKt.ActionRow with the arguments it was composed with. */
public final class ActionRowRestart implements f8.e_2 {
    public final Booking booking;
    public final f8.a_2 onCancel;
    public final f8.a_2 onAccept;
    public final f8.a_2 onDecline;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(Booking booking, f8.a_2 onCancel, f8.a_2 onAccept, f8.a_2 onDecline, int changed, int defaults) {
        this.booking = booking;
        this.onCancel = onCancel;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument goes unused; changed gets its lowest bit set before h1.s_2.C, so 4
        // becomes 5, and a composer not of type h1.i0_2 throws ClassCastException.
        ListingComponentsKt.ActionRow(booking, onCancel, onAccept, onDecline, (h1.i0_2) composer, h1.s_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
