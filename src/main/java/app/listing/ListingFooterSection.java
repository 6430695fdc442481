/*
 * A lazy-list item body for the wizard's footer. It reads three states shared with the wizard,
 * draws the progress row while either uploading or busy holds TRUE, and then writes the error text
 * when it has any content that is not blank.
 */
package app.listing;

import app.effect.b7_2;
import kotlin.Unit;

/**
 * The last row of the create-listing wizard (kind 0): a progress bar while files upload or the
 * draft is sent, and the error message when there is one.
 */
public final class ListingFooterSection implements f8.f_2 {
    public final h1.c1_2 uploading;
    public final h1.c1_2 busy;
    public final h1.c1_2 error;
    public final int kind;

    public ListingFooterSection(h1.c1_2 uploading, h1.c1_2 busy, h1.c1_2 error, int kind) {
        this.uploading = uploading;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int flags = ((Integer) obj2).intValue();
        // When O returns false, R is called and none of the three states is read in this pass.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        composer.W(-1153032540);
        // Only Boolean.TRUE counts, so a null or FALSE in a state does not show the bar; either
        // state being TRUE is enough to show it.
        if (Boolean.TRUE.equals(uploading.getValue()) || Boolean.TRUE.equals(busy.getValue())) {
            app.effect.o4_2.c(null, 0L, 0L, 0, 0.0f, composer, 0);
        }
        composer.p(false);
        String message = (String) error.getValue();
        composer.W(-1153032541);
        // A null, empty or whitespace-only message draws nothing; for example, "  " trims to
        // empty.
        if (message != null && !message.trim().isEmpty()) {
            b7_2.b(message, null, ((d1.j0_2) composer.j(d1.l0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
