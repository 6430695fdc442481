package j3;

import app.model.Booking;
import app.model.Listing;

/**
 * One-argument helpers of the lists and the map, chosen by kind: the id of a listing (22, 29) or a
 * booking (24, 28), as list keys and marker keys; 27 is the detail map's marker tap, which stays on
 * the listing already shown.
 */
public final class y_2 implements f8.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 22:
            case 29:
                return ((Listing) value).id;
            case 24:
            case 28:
                return ((Booking) value).id;
            default:
                return s7.x_2.a;
        }
    }
}
