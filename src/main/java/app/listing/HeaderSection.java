/*
 * Draws one of two composable layouts, picked by variant, through the composer passed to h. Each
 * path first calls composer.O; when it returns false it calls composer.R and emits nothing.
 * Otherwise it opens a node, sets its policy, locals, key hash and modifier, adds children and
 * closes the node with p(true). Variant 0 wraps PhoneSignInContent in a Surface under a title, and
 * variant 1 lays out a price column and a request button whose action is kept in the composer
 * slot.
 */
package app.listing;

import app.api.ApiClient;
import app.model.Listing;
import app.place.ui.ListingComponentsKt;
import app.effect.b7_2;
import app.effect.s7_2;
import app.effect.u7_2;
import kotlin.Unit;

/**
 * Two layouts share this class, and the constructor fixes variant. Variant 0 is the phone sign-in
 * screen's body: stateA to stateD are codeSent, the phone number, busy and the error, extraA the
 * resend timer and extraB the code. Variant 1 is the listing detail's bottom bar: stateA to
 * stateD are the booking, the error, loading and the listing state, extraA the listing id and
 * extraB the listing. The casts in h depend on that pairing, so a mismatched constructor throws
 * ClassCastException.
 */
public final class HeaderSection implements f8.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. h sends any non-zero value down the variant-1 path.
     */
    public final int variant;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateB;
    public final h1.c1_2 stateC;
    public final h1.c1_2 stateD;
    public final ApiClient apiClient;
    public final r8.v_2 scope;
    /**
     * extraA and extraB are typed Object because each variant stores different types in them, and
     * h casts them back per variant.
     */
    public final Object extraB;
    public final Object extraA;

    /**
     * Builds variant 0. resendTimer, typed h1.k1_2, goes to extraA and code goes to extraB,
     * matching the casts at the start of case 0.
     */
    public HeaderSection(r8.v_2 coroutineScope,
                  ApiClient apiClient,
                  h1.c1_2 stateA,
                  h1.c1_2 stateB,
                  h1.c1_2 stateC,
                  h1.c1_2 stateD,
                  h1.k1_2 resendTimer,
                  h1.c1_2 code) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.extraA = resendTimer;
        this.extraB = code;
    }

    /**
     * Builds variant 1. Its parameter order differs from the other constructor: the four states
     * come first and the scope last. listingId goes to extraA and listing to extraB.
     */
    public HeaderSection(h1.c1_2 stateA, h1.c1_2 stateB, h1.c1_2 stateC, h1.c1_2 stateD, String listingId, ApiClient apiClient, Listing listing, r8.v_2 coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.extraB = listing;
        this.extraA = listingId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.i0_2 composer;
        switch (variant) {
            case 0:
                h1.k1_2 resendTimer = (h1.k1_2) extraA;
                h1.c1_2 code = (h1.c1_2) extraB;
                composer = (h1.i0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // With flags 6, flags & 3 is 2, so the second argument is false and the first is
                // 0. With flags 7, flags & 3 is 3, so the second argument is true and the first is
                // 1.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    y1.p scrollModifier = z.m_2.n(f0.e1_2.b, z.m_2.k(composer));
                    y1.p paddedModifier = f0.c_2.l(scrollModifier, 24);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.e, y1.b_2.w, composer, 54);
                    long columnKey = composer.T;
                    // Folds the 64-bit key T into an int by XOR of its high and low halves. For T
                    // = 0x100000002 the halves are 1 and 2, giving 3.
                    int columnKeyHash = (int)(columnKey ^ (columnKey >>> 32));
                    h1.s1_2 columnLocals = composer.l();
                    y1.p columnModifier = y1.a_2.c(composer, paddedModifier);
                    y2.a0_2 columnFactory = y2.f_2.b;
                    // Opens the layout node: created on first composition, reused afterwards.
                    composer.a0();
                    // k receives the node factory only when composer.S is true; otherwise k0 is
                    // called with no factory.
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.k0();
                    }
                    // This is the same five-call setter sequence that variant 1 uses for its row.
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, columnLocals);
                    h1.s_2.A(y2.f_2.f, composer, columnKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, columnModifier);

                    // The title and the element built with 28 on the next line are emitted before
                    // the Surface, so they come first in the column.
                    ListingScreens.TitleBar("Verified rentals across Nepal", composer, 6);
                    f0.c_2.c(composer, f0.e1_2.c(y1.m_2.a, 28));

                    // The sign-in content is passed as a lambda keyed -1924870429. It captures
                    // scope, apiClient, all four states, the resend timer and the code, so every
                    // field of variant 0 reaches it.
                    ListingComponentsKt.Surface(null, null,
                            s1.i_2.d(-1924870429, new PhoneSignInContent(scope, apiClient, stateA, stateB, stateC, stateD, resendTimer, code), composer), composer, 384, 3);
                    // Closes the column opened above, after all of its children have been emitted.
                    composer.p(true);
                } else {
                    // No node was opened on this path, so there is no matching p(true).
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Listing listing = (Listing) extraB;
                String listingId = (String) extraA;
                composer = (h1.i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y1.p rowModifier = f0.c_2.l(f0.c_2.t(f0.e1_2.b(y1.m_2.a, 1.0f), f0.c_2.f), 16);
                    y1.f_2 verticalAlignment = y1.b_2.t;
                    f0.b1 rowPolicy = f0.z0.a(f0.h.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int)(rowKey ^ (rowKey >>> 32));
                    h1.s1_2 rowLocals = composer.l();
                    y1.p rowMaterialized = y1.a_2.c(composer, rowModifier);
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y2.e_2 setMeasurePolicy = y2.f_2.e;
                    h1.s_2.A(setMeasurePolicy, composer, rowPolicy);
                    y2.e_2 setLocals = y2.f_2.d;
                    h1.s_2.A(setLocals, composer, rowLocals);
                    y2.e_2 setKeyHash = y2.f_2.f;
                    h1.s_2.A(setKeyHash, composer, rowKeyHash);
                    y2.d_2 applyKeyHash = y2.f_2.g;
                    h1.s_2.w(composer, applyKeyHash);
                    y2.e_2 setModifier = y2.f_2.c;
                    h1.s_2.A(setModifier, composer, rowMaterialized);
                    // The price column opens as a child of the row, which is still open here. It
                    // reuses the row's factory and setter objects.
                    f0.s_2 priceColumnPolicy = f0.q_2.a(f0.h.c, y1.b_2.v, composer, 0);
                    long priceColumnKey = composer.T;
                    int priceColumnKeyHash = (int)(priceColumnKey ^ (priceColumnKey >>> 32));
                    h1.s1_2 priceColumnLocals = composer.l();
                    y1.p priceColumnModifier = y1.a_2.c(composer, y1.m_2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(setMeasurePolicy, composer, priceColumnPolicy);
                    h1.s_2.A(setLocals, composer, priceColumnLocals);
                    // Takes the column's key hash with the key-hash setter and applier, in place
                    // of the A and w pair used for the row.
                    a4.a_2.F(priceColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h1.s_2.A(setModifier, composer, priceColumnModifier);
                    // listing must be non-null here, because its price field is read directly and a
                    // null throws NullPointerException.
                    String price = ListingComponentsKt.formatPrice(listing.price);
                    // Both texts read their style from composer.j(u7_2.a) and their colour from
                    // composer.j(d1.l0_2.a). The price uses fields g and a, and the caption uses l
                    // and s.
                    j3.o0_2 priceStyle = ((s7_2) composer.j(u7_2.a)).g;
                    d1.j0_2 priceColors = ((d1.j0_2) composer.j(d1.l0_2.a));
                    b7_2.b(price, null, priceColors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    j3.o0_2 captionStyle = ((s7_2) composer.j(u7_2.a)).l;
                    d1.j0_2 captionColors = ((d1.j0_2) composer.j(d1.l0_2.a));
                    b7_2.b("per month", null, captionColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes only the price column. The row stays open until the p(true) after the
                    // request button.
                    composer.p(true);
                    // Emitted after the price column closes, so it sits in the row between that
                    // column and the request button.
                    f0.c_2.c(composer, new f0.o0_2(1.0f, true));
                    // Uses | rather than ||, so all four comparison calls run on every pass
                    // whatever the earlier ones return. listingId goes through f and the objects
                    // through h.
                    boolean inputsChanged = composer.h(this.scope) | composer.h(this.apiClient) | composer.h(listing) | composer.f(listingId);
                    Object requestAction = composer.L();
                    // The request action is rebuilt when scope, apiClient, listing or listingId
                    // change, or when the slot equals h1.m_2.a. The four state holders are not
                    // compared, so new ones alone reuse the old action.
                    if (inputsChanged || requestAction == h1.m_2.a) {
                        // The new action captures all eight inputs, including the four state
                        // holders. h0 is called with it only when it is newly built.
                        requestAction = new SaveProfileAction(
                                stateA, stateB, stateC, stateD, listingId, apiClient, listing, scope);
                        composer.h0(requestAction);
                    }
                    // The action, cast back to f8.a_2, becomes the button's callback, with
                    // ListingScreens.requestBookingLabel as its content.
                    d1.i_2.a((f8.a_2) requestAction, null, false, null, null, null, null, null, ListingScreens.requestBookingLabel, composer, 805306368, 510);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
