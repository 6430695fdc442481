package app.main;

import androidx.fragment.app.g0_2;

import app.api.ApiClient;
import app.home.AppIcons;
import app.listing.DismissAction;
import app.listing.ListingScreens;
import app.listing.ScreenEffects;

import app.effect.b7_2;
import app.effect.i_2;
import app.effect.j0_2;
import app.effect.l0_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.u7_2;

import f0.b1;
import f0.e1_2;
import f0.t0_2;
import f0.z0;

import h1.c1_2;
import h1.i0_2;
import h1.s1_2;
import h1.v2_2;

import j3.o0_2;

import r8.v_2;

import s7.x_2;

import w2.q0_2;

import y2.a0_2;

/**
 * One class serves four bodies selected by kind. The six Object fields change meaning per kind, so
 * each case casts them to its own types. A kind that does not match the arguments fails with
 * ClassCastException.
 */
public final class TabLambdas implements f8.f_2 {
    public final int kind;
    public final Object first;
    public final Object state;
    public final Object label;
    public final Object onClick;
    public final Object onLeave;
    public final Object onOpen;

    /**
     * Arguments go to the fields in order, obj to first through obj6 to onOpen. Case 0 passes its
     * values on in this same order with kind 1, so case 1 reads the padding from first.
     */
    public TabLambdas(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.state = obj2;
        this.label = obj3;
        this.onClick = obj4;
        this.onLeave = obj5;
        this.onOpen = obj6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                MainTab current = (MainTab) this.first;
                ApiClient api = (ApiClient) this.state;
                b6.g_2 navigate = (b6.g_2) this.label;
                f8.c_2 onOpen = (f8.c_2) this.onClick;
                f8.a_2 openLink = (f8.a_2) this.onLeave;
                f8.a_2 signOut = (f8.a_2) this.onOpen;
                t0_2 it = (t0_2) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                g8.m_2.f(it, "padding");
                // When both bits under mask 6 are clear, they are filled from composer.f(it): 4 if
                // it returns true, 2 otherwise. For example, intValue 0 with true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(it) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18 (16
                // | 2). For a value of 4 it is true. When O returns false, R() runs instead of the
                // body.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The body is a kind 1 instance built from this case's own fields, with the
                    // padding `it` placed first.
                    w.l_2.e(current, null, null, "tab", s1.i_2.d(511976274, new TabLambdas(it, api, navigate, onOpen, openLink, signOut, 1), composer), composer, 27648, 6);
                } else {
                    composer.R();
                }
                return x_2.a;
            case 1:
                t0_2 padding = (t0_2) this.first;
                ApiClient api2 = (ApiClient) this.state;
                b6.g_2 navigate2 = (b6.g_2) this.label;
                f8.c_2 onOpen2 = (f8.c_2) this.onClick;
                f8.a_2 openLink2 = (f8.a_2) this.onLeave;
                f8.a_2 signOut2 = (f8.a_2) this.onOpen;
                MainTab it2 = (MainTab) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                g8.m_2.f(it2, "current");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.d(it2.ordinal()) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    y1.p modifier2 = f0.c_2.k(y1.m_2.a, padding).h(e1_2.b);
                    q0_2 measurePolicy2 = f0.l_2.d(y1.b_2.j, false);
                    // Fold the 64-bit compound key into an int hash.
                    long key2 = composer2.T;
                    int hash2 = (int) (key2 ^ key2 >>> 32);
                    s1_2 localMap2 = composer2.l();
                    y1.p materialized2 = y1.a_2.c(composer2, modifier2);
                    y2.g_2.i.getClass();
                    a0_2 factory2 = y2.f_2.b;
                    // a0() opens a node, and the p(true) after the tab switch closes it. Between
                    // them, k(factory2) runs when S is true and k0() runs otherwise. The five
                    // setters must follow that call.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer2, measurePolicy2);
                    h1.s_2.A(y2.f_2.d, composer2, localMap2);
                    h1.s_2.A(y2.f_2.f, composer2, Integer.valueOf(hash2));
                    h1.s_2.w(composer2, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer2, materialized2);
                    // Every branch wraps its screen in W(key) and p(false), each with its own key.
                    // The default branch closes its pair before throwing g0_2. It is reached only
                    // for a MainTab constant that has no case here.
                    switch (it2) {
                        case Explore:
                            composer2.W(-623315710);
                            ListingScreens.ExploreScreen(api2, navigate2, onOpen2, composer2, 64);
                            composer2.p(false);
                            break;
                        case Bookings:
                            composer2.W(-623312698);
                            ListingScreens.BookingsScreen(api2, composer2, 0);
                            composer2.p(false);
                            break;
                        case Owner:
                            composer2.W(-623310612);
                            ListingScreens.OwnerDashboard(api2, openLink2, signOut2, composer2, 0);
                            composer2.p(false);
                            break;
                        case Account:
                            composer2.W(-623307323);
                            ListingScreens.ProfileContent(api2, composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.W(-623317194);
                            composer2.p(false);
                            throw new g0_2();
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return x_2.a;
            case 2:
                v_2 scope = (v_2) this.first;
                ApiClient api3 = (ApiClient) this.state;
                String pendingVerificationEmail = (String) this.label;
                c1_2 statusText = (c1_2) this.onClick;
                c1_2 signingIn = (c1_2) this.onLeave;
                c1_2 freshToken = (c1_2) this.onOpen;
                h0.b_2 item = (h0.b_2) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                g8.m_2.f(item, "$this$item");
                // No bits are derived from item here. The body runs unless the bits under mask 17
                // are exactly 16.
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y1.p modifier3 = f0.c_2.l(y1.m_2.a, 16);
                    f0.s_2 column3 = f0.q_2.a(f0.h.c, y1.b_2.v, composer3, 0);
                    long key3 = composer3.T;
                    // Same fold as in case 1. For example, key 0x0000000100000002 gives 2 ^ 1 = 3.
                    int hash3 = (int) (key3 ^ key3 >>> 32);
                    s1_2 localMap3 = composer3.l();
                    y1.p materialized3 = y1.a_2.c(composer3, modifier3);
                    y2.g_2.i.getClass();
                    a0_2 factory3 = y2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer3, column3);
                    h1.s_2.A(y2.f_2.d, composer3, localMap3);
                    h1.s_2.A(y2.f_2.f, composer3, Integer.valueOf(hash3));
                    h1.s_2.w(composer3, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer3, materialized3);
                    b7_2.b((String) statusText.getValue(), null, ((j0_2) composer3.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    // The checks are joined with | rather than ||, so h and f are called for all
                    // three inputs on every pass, even after one returns true.
                    boolean changed3 = composer3.h(scope) | composer3.h(api3) | composer3.f(pendingVerificationEmail);
                    Object cached3 = composer3.L();
                    // A new ScreenEffects is built and stored with h0 only when an input reported
                    // a change or L() returned the h1.m_2.a marker. Otherwise the object returned
                    // by L() is passed on.
                    if (changed3 || cached3 == h1.m_2.a) {
                        ScreenEffects screenEffects = new ScreenEffects(scope, signingIn, api3, pendingVerificationEmail, freshToken, statusText);
                        composer3.h0(screenEffects);
                        cached3 = screenEffects;
                    }
                    // cached3 is cast to f8.a_2, so whatever L() returned has to implement it.
                    i_2.f((f8.a_2) cached3, null, false, null, null, null, ListingScreens.retryLabel, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return x_2.a;
            default:
                String token = (String) this.first;
                c.h launcher = (c.h) this.state;
                String launchInput = (String) this.label;
                String email = (String) this.onClick;
                v2_2 signingIn2 = (c1_2) this.onLeave;
                v2_2 statusHint = (c1_2) this.onOpen;
                f0.t_2 appCard = (f0.t_2) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                g8.m_2.f(appCard, "$this$AppCard");
                b6.g_2 applier = composer4.a;
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    y1.m_2 base = y1.m_2.a;
                    y1.p padded = f0.c_2.l(base, 14);
                    f0.s_2 column4 = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer4, 6);
                    long key4 = composer4.T;
                    int hash4 = (int) (key4 ^ key4 >>> 32);
                    s1_2 localMap4 = composer4.l();
                    y1.p materialized4 = y1.a_2.c(composer4, padded);
                    y2.g_2.i.getClass();
                    a0_2 factory4 = y2.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.k0();
                    }
                    y2.e_2 setMeasurePolicy = y2.f_2.e;
                    h1.s_2.A(setMeasurePolicy, composer4, column4);
                    y2.e_2 setLocalMap = y2.f_2.d;
                    h1.s_2.A(setLocalMap, composer4, localMap4);
                    y2.e_2 setKeyHash = y2.f_2.f;
                    h1.s_2.A(setKeyHash, composer4, Integer.valueOf(hash4));
                    y2.d_2 keyHashUpdater = y2.f_2.g;
                    h1.s_2.w(composer4, keyHashUpdater);
                    y2.e_2 setModifier = y2.f_2.c;
                    h1.s_2.A(setModifier, composer4, materialized4);
                    y1.f_2 centerVertically = y1.b_2.t;
                    // A row nests inside the column. It repeats the a0 then k or k0 sequence with
                    // the same factory4 and is closed by the p(true) after the icon. The column's
                    // p(true) comes after the hint text.
                    b1 row = z0.a(f0.h.a, centerVertically, composer4, 48);
                    long rowKey = composer4.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    s1_2 rowLocalMap = composer4.l();
                    y1.p rowModifier = y1.a_2.c(composer4, base);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory4);
                    } else {
                        composer4.k0();
                    }
                    h1.s_2.A(setMeasurePolicy, composer4, row);
                    h1.s_2.A(setLocalMap, composer4, rowLocalMap);
                    // rowHash goes to a4.a_2.F together with setKeyHash and keyHashUpdater, the
                    // pair the column applied through separate calls.
                    a4.a_2.F(rowHash, composer4, setKeyHash, composer4, keyHashUpdater);
                    h1.s_2.A(setModifier, composer4, rowModifier);
                    h1.w2_2 localTypography = u7_2.a;
                    o0_2 titleStyle = ((s7_2) composer4.j(localTypography)).i;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b7_2.b(email, new f0.o0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131068);
                    // The icon is drawn only when t0(token) is false. The else branch still opens
                    // and closes a group with its own key, so both branches keep their W and p
                    // calls paired.
                    if (!o8.f_2.t0(token)) {
                        composer4.W(-1462101292);
                        l2.f_2 icon = AppIcons.uploadedIcon();
                        long tint = ((j0_2) composer4.j(l0_2.a)).a;
                        p1_2.b(icon, "Uploaded", e1_2.f(base, 20), tint, composer4, 432, 0);
                        composer4.p(false);
                    } else {
                        composer4.W(-1461837420);
                        composer4.p(false);
                    }
                    composer4.p(true);
                    f0.c_2.c(composer4, e1_2.f(base, 0));
                    // The action depends on the same t0(token) test: when it is true, i_2.a gets
                    // DismissAction mode 0; otherwise i_2.e gets mode 1. Both are disabled while
                    // signingIn2 holds true. Both rebuild their handler only when launcher or
                    // launchInput reports a change or L() returns h1.m_2.a.
                    boolean blank = o8.f_2.t0(token);
                    h1.f_2 empty = h1.m_2.a;
                    if (blank) {
                        composer4.W(961511543);
                        boolean enabled = !((Boolean) signingIn2.getValue()).booleanValue();
                        y1.p fill = e1_2.b(base, 1.0F);
                        boolean changed = composer4.h(launcher) | composer4.f(launchInput);
                        Object cached = composer4.L();
                        if (changed || cached == empty) {
                            cached = new DismissAction(launcher, launchInput, 0);
                            composer4.h0(cached);
                        }
                        i_2.a((f8.a_2) cached, fill, enabled, null, null, null, null, null, ListingScreens.chooseFileLabel, composer4, 805306416, 504);
                        composer4.p(false);
                    } else {
                        composer4.W(961709230);
                        boolean enabled = !((Boolean) signingIn2.getValue()).booleanValue();
                        y1.p fill = e1_2.b(base, 1.0F);
                        boolean changed = composer4.h(launcher) | composer4.f(launchInput);
                        Object cached = composer4.L();
                        if (changed || cached == empty) {
                            cached = new DismissAction(launcher, launchInput, 1);
                            composer4.h0(cached);
                        }
                        i_2.e((f8.a_2) cached, fill, enabled, null, null, null, null, ListingScreens.replaceFileLabel, composer4, 805306416, 504);
                        composer4.p(false);
                    }
                    w.l_2.b((Boolean) signingIn2.getValue(), null, null, null, null, ListingScreens.uploadBusyIndicator, composer4, 1572870);
                    // statusHint is read again for the text itself. Nothing is drawn when t0 holds
                    // for its value, but a group is still opened and closed.
                    if (o8.f_2.t0((String) statusHint.getValue())) {
                        composer4.W(962144408);
                        composer4.p(false);
                    } else {
                        composer4.W(962038264);
                        String hint = (String) statusHint.getValue();
                        o0_2 hintStyle = ((s7_2) composer4.j(localTypography)).l;
                        b7_2.b(hint, null, ((j0_2) composer4.j(l0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 0, 0, 131066);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return x_2.a;
        }
    }
}
