/*
 * Draws a listing's contact block in one of two modes, fixed by which constructor built the
 * instance. Mode 0 lays out a padded column with a "Contact" caption. It chooses a phone number,
 * decides from the listing and the booking state whether contact is unlocked, and then shows
 * either the locked note or a surface. That surface's content is a new mode-1 instance that
 * carries the chosen phone. Mode 1 lays out a row with the owner's name and the phone beside a
 * call button, whose remembered ScreenAction(13, context, phone) is rebuilt when the context or
 * the phone changes.
 */
package app.listing;

import android.content.Context;

import app.model.Booking;
import app.model.Listing;
import app.place.ui.ListingComponentsKt;
import a4.Updates;
import app.effect.b7_2;
import app.effect.ScreenAction;
import app.effect.s7_2;
import app.effect.u7_2;
import h1.v2_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Each constructor sets mode and the type stored in phoneOrBooking together, so the casts in d()
 * match the mode; a third mode value would fall into the String branch.
 */
public final class ContactContent implements f8.f_2 {
    public final int mode;
    public final Context context;
    /**
     * Holds a String phone number in mode 1 and an h1.c1_2 booking state in mode 0.
     */
    public final Object phoneOrBooking;
    public final Listing listing;

    /**
     * Mode-1 constructor, which mode 0 calls with the phone it has already resolved, so mode 1
     * never reads the booking.
     */
    public ContactContent(Context context, String phone, Listing listing) {
        this.mode = 1;
        this.context = context;
        this.phoneOrBooking = phone;
        this.listing = listing;
    }

    @Override // f8.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                String listingPhone = listing.ownerPhone;
                // In mode 0 the phoneOrBooking field holds the booking state, not a string.
                v2_2 bookingState = (h1.c1_2) this.phoneOrBooking;
                // When composer.O(...) returns false, only composer.R() runs. Its second argument
                // is false only when bits 0 and 4 of changed give exactly 16: for example, changed
                // 16 gives false and 17 gives true.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    y1.p padding = f0.c_2.n(y1.m_2.a, 16, 0.0f, 2);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half,
                    // e.g. 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, padding);
                    // emit the layout node, then set its policy, locals, key hash and modifier
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    ListingComponentsKt.Caption("Contact", null, composer, 6, 2);
                    // a booking's phone number takes precedence over the listing's
                    Booking booking = (Booking) bookingState.getValue();
                    // The listing's phone is the default; a booking whose phone is blank or
                    // whitespace-only leaves it in place.
                    String phone = listingPhone;
                    if (booking != null) {
                        String bookingPhone = booking.ownerPhone;
                        if (!StringsKt.isBlank(bookingPhone)) {
                            phone = bookingPhone;
                        }
                    }
                    // Contact counts as unlocked if the listing says so, or else if the current
                    // booking does. With no booking it stays false. The booking state is read a
                    // second time here rather than reusing the earlier value.
                    boolean unlocked;
                    if (listing.contactUnlocked) {
                        unlocked = true;
                    } else {
                        Booking currentBooking = (Booking) bookingState.getValue();
                        unlocked = currentBooking != null ? currentBooking.contactUnlocked : false;
                    }
                    // The locked note wins whenever the phone is blank, even when unlocked; e.g.
                    // an unlocked listing with a blank phone and no booking shows the note.
                    if (!unlocked || StringsKt.isBlank(phone)) {
                        // Each branch passes its own constant to composer.W and ends with
                        // composer.p(false), so both branches keep the same pairing.
                        composer.W(-1949655166);
                        ListingComponentsKt.Surface(null, null, ListingScreens.contactLockedNote, composer, 384, 3);
                        composer.p(false);
                    } else {
                        composer.W(-1951203244);
                        // The surface's content is a mode-1 ContactContent built with the resolved
                        // phone, not the listing's raw phone.
                        ListingComponentsKt.Surface(null, null, s1.i_2.d(-129560865, new ContactContent(this.context, phone, listing), composer), composer, 384, 3);
                        composer.p(false);
                    }
                    // Closes the column opened before the caption.
                    composer.p(true);
                    break;
                }
            }
            default: {
                // In mode 1 the field is the phone number passed to the first constructor.
                String phone = (String) this.phoneOrBooking;
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    y1.p paddingAll = f0.c_2.l(f0.e1_2.b(y1.m_2.a, 1.0f), 14);
                    f0.b1 rowPolicy = f0.z0.a(f0.h.a, y1.b_2.t, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    h1.s1_2 rowLocals = composer.l();
                    y1.p rowModifier = y1.a_2.c(composer, paddingAll);
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y2.e_2 setMeasurePolicy = y2.f_2.e;
                    h1.s_2.A(setMeasurePolicy, composer, rowPolicy);
                    y2.e_2 setLocals = y2.f_2.d;
                    h1.s_2.A(setLocals, composer, rowLocals);
                    y2.e_2 setKeyHash = y2.f_2.f;
                    h1.s_2.A(setKeyHash, composer, rowKeyHash);
                    y2.d_2 applyResolved = y2.f_2.g;
                    h1.s_2.w(composer, applyResolved);
                    y2.e_2 setModifier = y2.f_2.c;
                    h1.s_2.A(setModifier, composer, rowModifier);
                    f0.o0_2 weight = new f0.o0_2(1.0f, true);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.c, y1.b_2.v, composer, 0);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    h1.s1_2 columnLocals = composer.l();
                    y1.p columnModifier = y1.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(setMeasurePolicy, composer, columnPolicy);
                    h1.s_2.A(setLocals, composer, columnLocals);
                    // The inner column passes its key hash through Updates.setCompositeKeyHash,
                    // using the same setKeyHash and applyResolved objects as the row.
                    Updates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyResolved);
                    h1.s_2.A(setModifier, composer, columnModifier);
                    String ownerName = this.listing.ownerName;
                    // A blank owner name shows "Owner" instead.
                    b7_2.b(StringsKt.isBlank(ownerName) ? "Owner" : ownerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s7_2) composer.j(u7_2.a)).i, composer, 0, 0, 131070);
                    b7_2.b(phone, null, 0L, 0L, n3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Closes the inner column before the button, so the button sits beside the
                    // column inside the row.
                    composer.p(true);
                    Context context = this.context;
                    // The non-short-circuit | makes both composer.h(context) and composer.f(phone)
                    // run on every pass.
                    boolean inputsChanged = composer.h(context) | composer.f(phone);
                    Object rememberedValue = composer.L();
                    if (inputsChanged || rememberedValue == h1.m_2.a) {
                        rememberedValue = new ScreenAction(13, context, phone);
                        composer.h0(rememberedValue);
                    }
                    d1.i_2.e((f8.a_2) rememberedValue, null, false, null, null, null, null, ListingScreens.callLabel, composer, 805306368, 510);
                    // Closes the row.
                    composer.p(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode-0 constructor; phoneOrBooking receives the booking state here.
     */
    public ContactContent(Listing listing, h1.c1_2 booking, Context context) {
        this.mode = 0;
        this.listing = listing;
        this.phoneOrBooking = booking;
        this.context = context;
    }
}
