/*
 * Draws the owner dashboard's empty state as one lazy-list item: a message card with a title, a
 * line of explanation and a button whose click runs onCreate.
 */
package e1;

import app.place.ui.ListingComponentsKt;

/** The owner dashboard's row when the owner has no listings yet, with "Create listing". */
public final class y0_2 implements f8.f_2 {
    public final f8.a_2 onCreate;
    public final int kind;

    public y0_2(f8.a_2 onCreate, int kind) {
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int flags = ((Integer) obj2).intValue();
        // The card is drawn only when O returns true. For example, flags 16 gives (16 & 0x11) ==
        // 16, so the second argument is false. When O returns false, R is called and nothing is
        // drawn.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            ListingComponentsKt.MessageCard(i8.a_2.d0(), "No listings yet", "Listings you create appear here after admin review.",
                    "Create listing", onCreate, composer, 0, 0);
        } else {
            composer.R();
        }
        return s7.x_2.a;
    }
}
