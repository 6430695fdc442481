package b0;

import android.content.Context;

import app.effect.b7_2;
import app.listing.ListingScreens;

/**
 * Small composable bodies, chosen by kind: 1 is a button's label text; 2 is the Account tab's
 * support card, whose address opens an e-mail to support.
 */
public final class g0_2 implements f8.e_2 {
    public final int kind;
    public final Object value;

    public g0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return s7.x_2.a;
        }
        if (kind == 1) {
            b7_2.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            app.place.ui.ListingComponentsKt.Caption("Support", null, composer, 6, 2);
            d1.i_2.f(new androidx.lifecycle.DeferredAction(13, (Context) value), null, false, null, null, null,
                    ListingScreens.supportEmailText, composer, 805306368, 510);
        }
        return s7.x_2.a;
    }
}
