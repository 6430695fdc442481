/*
 * Holds the captured values for three composable bodies and, when h is called with a composer and
 * an Integer of changed flags, runs the one its kind selects. Kind 0 hands everything to
 * ContentScreens.contentScreen. Kind 1 lays out a column with a title bar, a spacer and a
 * ContentContainer that wraps an EmailVerificationContent. The default case wraps a HeaderSection
 * in t6_2.a, but only while a listing is loaded. Kinds 1 and 2 skip their body through
 * composer.R() when O rejects the flags.
 */
package app.main;

import app.api.ApiClient;
import app.components.Containers;
import app.screens.ContentScreens;
import app.listing.EmailVerificationContent;
import app.listing.HeaderSection;
import app.listing.ListingScreens;
import app.model.Listing;

import app.effect.t6_2;

import f0.e1_2;

import h1.c1_2;
import h1.i0_2;
import h1.s1_2;

import r8.v_2;


import y2.a0_2;
import kotlin.Unit;

/**
 * Three constructors fix kind: 0 for the main screen, 1 for the email verification column and 2
 * for the listing detail's bottom bar. Fields are reused per kind; each constructor names what it
 * stores. The kind 2 constructor stores its v_2 in second, and the default case reads it back
 * from there.
 */
public final class ScreenLambdas implements f8.e_2 {
    /**
     * Selects the case in h: 0 and 1 match their own cases, and the kind 2 set by the listing
     * constructor falls through to default.
     */
    public final int kind;
    public final Object first;
    /**
     * The only captured value with a fixed type; every kind passes it on to the content it builds.
     */
    public final ApiClient apiClient;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenLambdas(c1_2 listing, v_2 scope, ApiClient apiClient, String listingId, c1_2 booking, c1_2 error, c1_2 loading) {
        this.kind = 2;
        this.first = listing;
        this.second = scope;
        this.apiClient = apiClient;
        this.third = listingId;
        this.fourth = booking;
        this.fifth = error;
        this.sixth = loading;
    }

    /**
     * The changed argument is taken but not stored; case 0 computes its own flags instead.
     */
    public ScreenLambdas(MainTab tab, ApiClient apiClient, b6.g_2 config, f8.c_2 onListing, f8.c_2 onSelect, f8.a_2 onCreate, f8.a_2 onVerify, int changed) {
        this.kind = 0;
        this.first = tab;
        this.apiClient = apiClient;
        this.second = config;
        this.third = onListing;
        this.fourth = onSelect;
        this.fifth = onCreate;
        this.sixth = onVerify;
    }

    public ScreenLambdas(v_2 scope, ApiClient apiClient, c1_2 email, c1_2 busy, c1_2 error, c1_2 codeSent, c1_2 code) {
        this.kind = 1;
        this.first = scope;
        this.apiClient = apiClient;
        this.second = email;
        this.third = busy;
        this.fourth = error;
        this.fifth = codeSent;
        this.sixth = code;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                MainTab tab = (MainTab) this.first;
                b6.g_2 config = (b6.g_2) this.second;
                f8.c_2 onListing = (f8.c_2) this.third;
                f8.c_2 onSelect = (f8.c_2) this.fourth;
                f8.a_2 onCreate = (f8.a_2) this.fifth;
                f8.a_2 onVerify = (f8.a_2) this.sixth;
                // The flags handed on come from h1.s_2.C(1797633), not from obj2.
                int changed = h1.s_2.C(1797633);
                ContentScreens.contentScreen(tab, this.apiClient, config, onListing, onSelect, onCreate, onVerify, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 6 gives 6 & 3 = 2, so O gets false, and if O then
                // returns false, R() runs instead of the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v_2 coroutineScope = (v_2) this.first;
                    c1_2 email = (c1_2) this.second;
                    c1_2 busy = (c1_2) this.third;
                    c1_2 error = (c1_2) this.fourth;
                    c1_2 codeSent = (c1_2) this.fifth;
                    c1_2 code = (c1_2) this.sixth;
                    y1.p modifier = f0.c_2.l(z.m_2.n(e1_2.b, z.m_2.k(composer)), 24);
                    f0.s_2 column = f0.q_2.a(f0.h.e, y1.b_2.w, composer, 54);
                    long key = composer.T;
                    // The long key is folded into an int by XORing its high half into its low
                    // half; for example, key 0x100000003 gives 3 ^ 1 = 2.
                    int hash = (int) (key ^ key >>> 32);
                    s1_2 localMap = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    a0_2 factory = y2.f_2.b;
                    // The node opened here is closed by the p(true) after ContentContainer, so the
                    // title bar, spacer and container all sit inside this column.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, column);
                    h1.s_2.A(y2.f_2.d, composer, localMap);
                    h1.s_2.A(y2.f_2.f, composer, hash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    ListingScreens.TitleBar("One step left: verify your email", composer, 6);
                    f0.c_2.c(composer, e1_2.c(y1.m_2.a, 28));
                    // The container content is held through s1.i_2.d under key -160980145 and gets
                    // the same scope, client and five state holders captured by this instance.
                    Containers.ContentContainer(null, null, s1.i_2.d(-160980145, new EmailVerificationContent(coroutineScope, this.apiClient, email, busy, error, codeSent, code), composer), composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is the only other value any constructor sets, so this case serves the listing
            // detail.
            default: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c1_2 listingState = (c1_2) this.first;
                    v_2 scope = (v_2) this.second;
                    String listingId = (String) this.third;
                    c1_2 booking = (c1_2) this.fourth;
                    c1_2 error = (c1_2) this.fifth;
                    c1_2 loading = (c1_2) this.sixth;
                    Listing listing = (Listing) listingState.getValue();
                    // Nothing is drawn while listingState holds null. The branch still opens and
                    // closes a group with its own key, keeping the W and p calls paired.
                    if (listing == null) {
                        composer.W(-1451741700);
                        composer.p(false);
                    } else {
                        composer.W(-1451741699);
                        // listing is read once above and passed in together with listingState
                        // itself.
                        t6_2.a(null, null, 0L, 0L, 3, 0.0f, null, s1.i_2.d(1737609372, new HeaderSection(booking, error, loading, listingState, listingId, this.apiClient, listing, scope), composer), composer, 12607488, 111);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
