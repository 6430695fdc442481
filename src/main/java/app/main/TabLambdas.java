package app.main;

import kotlin.NoWhenBranchMatchedException;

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


import w2.q0_2;

import y2.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves four bodies selected by kind: 0 the main screen's tab content, 1 the current
 * tab's screen, 2 the listing detail's load error with Retry, 3 a document upload card. The six
 * Object fields change meaning per kind, so each case casts them to its own types. A kind that
 * does not match the arguments fails with ClassCastException.
 */
public final class TabLambdas implements f8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments go to the fields in order, first through sixth. Case 0 passes its values on in
     * this same order with kind 1, so case 1 reads the padding from first.
     */
    public TabLambdas(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                MainTab current = (MainTab) this.first;
                ApiClient api = (ApiClient) this.second;
                b6.g_2 config = (b6.g_2) this.third;
                f8.c_2 onListing = (f8.c_2) this.fourth;
                f8.a_2 onCreate = (f8.a_2) this.fifth;
                f8.a_2 onVerifyOwner = (f8.a_2) this.sixth;
                t0_2 padding = (t0_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When both bits under mask 6 are clear, they are filled from composer.f(padding):
                // 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18 (16
                // | 2). When O returns false, R() runs instead of the body.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The body is a kind 1 instance built from this case's own fields, with the
                    // padding placed first.
                    w.l_2.e(current, null, null, "tab", s1.i_2.d(511976274, new TabLambdas(padding, api, config, onListing, onCreate, onVerifyOwner, 1), composer), composer, 27648, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0_2 padding = (t0_2) this.first;
                ApiClient api = (ApiClient) this.second;
                b6.g_2 config = (b6.g_2) this.third;
                f8.c_2 onListing = (f8.c_2) this.fourth;
                f8.a_2 onCreate = (f8.a_2) this.fifth;
                f8.a_2 onVerifyOwner = (f8.a_2) this.sixth;
                MainTab tab = (MainTab) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(tab, "current");
                if ((changed & 6) == 0) {
                    changed |= composer.d(tab.ordinal()) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    y1.p modifier = f0.c_2.k(y1.m_2.a, padding).h(e1_2.b);
                    q0_2 measurePolicy = f0.l_2.d(y1.b_2.j, false);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    s1_2 localMap = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    a0_2 factory = y2.f_2.b;
                    // a0() opens a node, and the p(true) after the tab switch closes it. Between
                    // them, k(factory) runs when S is true and k0() runs otherwise. The five
                    // setters must follow that call.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, localMap);
                    h1.s_2.A(y2.f_2.f, composer, hash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    // Every branch wraps its screen in W(key) and p(false), each with its own key.
                    // The default branch closes its pair before throwing NoWhenBranchMatchedException.
                    // It is reached only for a MainTab constant that has no case here.
                    switch (tab) {
                        case Explore:
                            composer.W(-623315710);
                            ListingScreens.ExploreScreen(api, config, onListing, composer, 64);
                            composer.p(false);
                            break;
                        case Bookings:
                            composer.W(-623312698);
                            ListingScreens.BookingsScreen(api, composer, 0);
                            composer.p(false);
                            break;
                        case Owner:
                            composer.W(-623310612);
                            ListingScreens.OwnerDashboard(api, onCreate, onVerifyOwner, composer, 0);
                            composer.p(false);
                            break;
                        case Account:
                            composer.W(-623307323);
                            ListingScreens.ProfileContent(api, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.W(-623317194);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 scope = (v_2) this.first;
                ApiClient api = (ApiClient) this.second;
                String listingId = (String) this.third;
                c1_2 error = (c1_2) this.fourth;
                c1_2 loading = (c1_2) this.fifth;
                c1_2 listing = (c1_2) this.sixth;
                h0.b_2 item = (h0.b_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // No bits are derived from item here. The body runs unless the bits under mask 17
                // are exactly 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y1.p modifier = f0.c_2.l(y1.m_2.a, 16);
                    f0.s_2 column = f0.q_2.a(f0.h.c, y1.b_2.v, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    s1_2 localMap = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    a0_2 factory = y2.f_2.b;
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
                    b7_2.b((String) error.getValue(), null, ((j0_2) composer.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The checks are joined with | rather than ||, so h and f are called for all
                    // three inputs on every pass, even after one returns true.
                    boolean inputsChanged = composer.h(scope) | composer.h(api) | composer.f(listingId);
                    Object cached = composer.L();
                    // A new ScreenEffects is built and stored with h0 only when an input reported
                    // a change or L() returned the h1.m_2.a marker. Otherwise the object returned
                    // by L() is passed on.
                    if (inputsChanged || cached == h1.m_2.a) {
                        cached = new ScreenEffects(scope, loading, api, listingId, listing, error);
                        composer.h0(cached);
                    }
                    // cached is cast to f8.a_2, so whatever L() returned has to implement it.
                    i_2.f((f8.a_2) cached, null, false, null, null, null, ListingScreens.retryLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                String currentUrl = (String) this.first;
                c.h launcher = (c.h) this.second;
                String mimeType = (String) this.third;
                String title = (String) this.fourth;
                v2_2 busy = (c1_2) this.fifth;
                v2_2 message = (c1_2) this.sixth;
                f0.t_2 appCard = (f0.t_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y1.m_2 base = y1.m_2.a;
                    y1.p padded = f0.c_2.l(base, 14);
                    f0.s_2 column = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer, 6);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    s1_2 localMap = composer.l();
                    y1.p materialized = y1.a_2.c(composer, padded);
                    a0_2 factory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.e_2 setMeasurePolicy = y2.f_2.e;
                    h1.s_2.A(setMeasurePolicy, composer, column);
                    y2.e_2 setLocalMap = y2.f_2.d;
                    h1.s_2.A(setLocalMap, composer, localMap);
                    y2.e_2 setKeyHash = y2.f_2.f;
                    h1.s_2.A(setKeyHash, composer, hash);
                    y2.d_2 keyHashUpdater = y2.f_2.g;
                    h1.s_2.w(composer, keyHashUpdater);
                    y2.e_2 setModifier = y2.f_2.c;
                    h1.s_2.A(setModifier, composer, materialized);
                    y1.f_2 centerVertically = y1.b_2.t;
                    // A row nests inside the column. It repeats the a0 then k or k0 sequence with
                    // the same factory and is closed by the p(true) after the icon. The column's
                    // p(true) comes after the hint text.
                    b1 row = z0.a(f0.h.a, centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    s1_2 rowLocalMap = composer.l();
                    y1.p rowModifier = y1.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(setMeasurePolicy, composer, row);
                    h1.s_2.A(setLocalMap, composer, rowLocalMap);
                    // rowHash goes to a4.a_2.F together with setKeyHash and keyHashUpdater, the
                    // pair the column applied through separate calls.
                    a4.a_2.F(rowHash, composer, setKeyHash, composer, keyHashUpdater);
                    h1.s_2.A(setModifier, composer, rowModifier);
                    h1.w2_2 localTypography = u7_2.a;
                    o0_2 titleStyle = ((s7_2) composer.j(localTypography)).i;
                    b7_2.b(title, new f0.o0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The icon is drawn only when currentUrl is not blank. The else branch still opens
                    // and closes a group with its own key, so both branches keep their W and p
                    // calls paired.
                    if (!StringsKt.isBlank(currentUrl)) {
                        composer.W(-1462101292);
                        l2.f_2 icon = AppIcons.uploadedIcon();
                        long tint = ((j0_2) composer.j(l0_2.a)).a;
                        p1_2.b(icon, "Uploaded", e1_2.f(base, 20), tint, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1461837420);
                        composer.p(false);
                    }
                    composer.p(true);
                    f0.c_2.c(composer, e1_2.f(base, 0));
                    // The action depends on the same test: with no file yet, i_2.a gets
                    // DismissAction mode 0; otherwise i_2.e gets mode 1. Both are disabled while
                    // busy holds true. Both rebuild their handler only when launcher or mimeType
                    // reports a change or L() returns h1.m_2.a.
                    boolean blank = StringsKt.isBlank(currentUrl);
                    h1.f_2 empty = h1.m_2.a;
                    if (blank) {
                        composer.W(961511543);
                        boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                        y1.p fill = e1_2.b(base, 1.0F);
                        boolean inputsChanged = composer.h(launcher) | composer.f(mimeType);
                        Object cached = composer.L();
                        if (inputsChanged || cached == empty) {
                            cached = new DismissAction(launcher, mimeType, 0);
                            composer.h0(cached);
                        }
                        i_2.a((f8.a_2) cached, fill, enabled, null, null, null, null, null, ListingScreens.chooseFileLabel, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.W(961709230);
                        boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                        y1.p fill = e1_2.b(base, 1.0F);
                        boolean inputsChanged = composer.h(launcher) | composer.f(mimeType);
                        Object cached = composer.L();
                        if (inputsChanged || cached == empty) {
                            cached = new DismissAction(launcher, mimeType, 1);
                            composer.h0(cached);
                        }
                        i_2.e((f8.a_2) cached, fill, enabled, null, null, null, null, ListingScreens.replaceFileLabel, composer, 805306416, 504);
                        composer.p(false);
                    }
                    w.l_2.b((Boolean) busy.getValue(), null, null, null, null, ListingScreens.uploadBusyIndicator, composer, 1572870);
                    // message is read again for the text itself. Nothing is drawn while it is blank,
                    // but a group is still opened and closed.
                    if (StringsKt.isBlank((String) message.getValue())) {
                        composer.W(962144408);
                        composer.p(false);
                    } else {
                        composer.W(962038264);
                        String hint = (String) message.getValue();
                        o0_2 hintStyle = ((s7_2) composer.j(localTypography)).l;
                        b7_2.b(hint, null, ((j0_2) composer.j(l0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
