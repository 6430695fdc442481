package app.listing;

import app.api.ApiClient;
import app.place.ui.ListingComponentsKt;

import app.geo.SwitchLambda;

import app.effect.b7_2;
import app.effect.s7_2;
import app.effect.t6_2;
import app.effect.u7_2;

/**
 * One callable serving three composable bodies, picked by caseIndex. Cases 0 and 1 read the five
 * fields as a scope, an ApiClient and three state holders. The default case reads the same fields
 * as heading, body, action label, action callback and trailing content.
 */
public final class BookingsContent implements f8.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int caseIndex;
    public final Object scope;
    public final Object navigator;
    public final Object errorState;
    public final Object bookingsState;
    public final Object retryState;

    /**
     * Argument types must match what the selected case casts. A mismatched caseIndex fails with
     * ClassCastException when d runs.
     */
    public BookingsContent(Object scope, Object navigator, Object errorState, Object bookingsState, Object retryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.navigator = navigator;
        this.errorState = errorState;
        this.bookingsState = bookingsState;
        this.retryState = retryState;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // changed must be an Integer; any other type throws ClassCastException before any branch
        // runs.
        int flags = (Integer) changed;
        switch (this.caseIndex) {
            case 0: {
                r8.v_2 scope = (r8.v_2) this.scope;
                ApiClient navigator = (ApiClient) this.navigator;
                h1.c1_2 errorState = (h1.c1_2) this.errorState;
                h1.c1_2 bookingsState = (h1.c1_2) this.bookingsState;
                h1.c1_2 retryState = (h1.c1_2) this.retryState;
                h0.b_2 item2 = (h0.b_2) receiver;
                h1.i0_2 composer2 = (h1.i0_2) composer;
                g8.m_2.f(item2, "$this$item");
                if (composer2.O(flags & 1, (flags & 0x11) != 16)) {
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1f);
                    y1.f_2 alignment = y1.b_2.t;
                    f0.b1 measurePolicy = f0.z0.a(f0.h.a, alignment, composer2, 48);
                    long l = composer2.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 gives 3.
                    int i = (int) (l ^ (l >>> 32));
                    h1.s1_2 localsChanged = composer2.l();
                    y1.p composed = y1.a_2.c(composer2, modifier);
                    y2.g_2.i.getClass();
                    y2.a0_2 constructor = y2.f_2.b;
                    composer2.a0();
                    // Exactly one of k and k0 runs. The A/w setters below run in both paths.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer2, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer2, localsChanged);
                    Integer num = i;
                    h1.s_2.A(y2.f_2.f, composer2, num);
                    h1.s_2.w(composer2, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer2, composed);
                    ListingComponentsKt.Caption("Your booking requests", null, composer2, 6, 2);
                    // The weight here is the literal 1f, so this message is reached only if that
                    // literal is changed to zero or less.
                    if (!(1f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.c_2.c(composer2, new f0.o0_2(1f, true));
                    // The non-short-circuit | makes both h calls run on every pass, in this order.
                    boolean changedInputs = (composer2.h(scope)) | composer2.h(navigator);
                    Object rememberedValue = composer2.L();
                    // The action is rebuilt only when scope or navigator changes, or when nothing
                    // is stored yet. Replacing only a state holder keeps the old action.
                    if (changedInputs || rememberedValue == h1.m_2.a) {
                        rememberedValue = new CaptureActions(scope, errorState, bookingsState, navigator, retryState, 1);
                        composer2.h0(rememberedValue);
                    }
                    // In this case the holder in errorState must contain a Boolean; null throws on
                    // unboxing. The enabled flag is its negation.
                    d1.i_2.b((f8.a_2) rememberedValue, null, !((Boolean) errorState.getValue()), null, null, ListingScreens.refreshIcon, composer2, 1572864, 58);
                    // Matches the earlier a0(); the sibling call below comes after it.
                    composer2.p(true);
                    w.l_2.c((Boolean) errorState.getValue(), null, null, null, null, ListingScreens.bookingsBusyIndicator, composer2, 196608, 30);
                } else {
                    composer2.R();
                }
                return s7.x_2.a;
            }
            case 1: {
                r8.v_2 scope = (r8.v_2) this.scope;
                ApiClient navigator = (ApiClient) this.navigator;
                h1.c1_2 errorState = (h1.c1_2) this.errorState;
                h1.c1_2 bookingsState = (h1.c1_2) this.bookingsState;
                h1.c1_2 retryState = (h1.c1_2) this.retryState;
                h0.b_2 item2 = (h0.b_2) receiver;
                h1.i0_2 composer2 = (h1.i0_2) composer;
                g8.m_2.f(item2, "$this$item");
                if (composer2.O(flags & 1, (flags & 0x11) != 16)) {
                    l2.f_2 icon = s6.a_2.v();
                    // In this case the same field holds a String message, not the Boolean read in
                    // case 0.
                    String requestMessage = (String) errorState.getValue();
                    boolean changedInputs = (composer2.h(scope)) | composer2.h(navigator);
                    Object rememberedValue = composer2.L();
                    if (changedInputs || rememberedValue == h1.m_2.a) {
                        // As in case 0, this is rebuilt only when scope or navigator changes. The
                        // two holders are passed in the opposite order from case 0, with selector
                        // 2.
                        rememberedValue = new CaptureActions(scope, bookingsState, errorState, navigator, retryState, 2);
                        composer2.h0(rememberedValue);
                    }
                    ListingComponentsKt.MessageCard(icon, "Could not load bookings", requestMessage, "Retry", (f8.a_2) rememberedValue, composer2, 3120, 0);
                } else {
                    composer2.R();
                }
                return s7.x_2.a;
            }
            default: {
                // The fields are reused with other types here: scope is the heading, navigator the
                // body, errorState the action label, bookingsState the callback, retryState the
                // trailing content.
                String heading = (String) this.scope;
                String body = (String) this.navigator;
                String action = (String) this.errorState;
                f8.a_2 onAction = (f8.a_2) this.bookingsState;
                l2.f_2 trailingContent = (l2.f_2) this.retryState;
                f0.t_2 appCardScope = (f0.t_2) receiver;
                h1.i0_2 composer2 = (h1.i0_2) composer;
                g8.m_2.f(appCardScope, "$this$AppCard");
                if (composer2.O(flags & 1, (flags & 0x11) != 16)) {
                    y1.m_2 modifier2 = y1.m_2.a;
                    y1.p modifier = f0.c_2.m(f0.e1_2.b(modifier2, 1f), 20, 24);
                    y1.e_2 horizontalAlignment = y1.b_2.w;
                    f0.s_2 columnMeasurePolicy = f0.q_2.a(f0.h.g(8), horizontalAlignment, composer2, 54);
                    long l = composer2.T;
                    int i = (int) (l ^ (l >>> 32));
                    h1.s1_2 localsChanged = composer2.l();
                    y1.p composed = y1.a_2.c(composer2, modifier);
                    y2.g_2.i.getClass();
                    y2.a0_2 constructor = y2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer2, columnMeasurePolicy);
                    h1.s_2.A(y2.f_2.d, composer2, localsChanged);
                    Integer num = i;
                    h1.s_2.A(y2.f_2.f, composer2, num);
                    h1.s_2.w(composer2, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer2, composed);
                    t6_2.a(null, m0.e_2.a, ((d1.j0_2) composer2.j(d1.l0_2.a)).r, 0L, 0f, 0f, null, s1.i_2.d(1265987050, new SwitchLambda(18, trailingContent), composer2), composer2, 12582912, 121);
                    b7_2.b(heading, null, 0L, 0L, null, 0L, new u3.k_2(3), 0L, 0, false, 0, 0, ((s7_2) composer2.j(u7_2.a)).h, composer2, 0, 0, 130046);
                    j3.o0_2 bodyStyle = ((s7_2) composer2.j(u7_2.a)).k;
                    b7_2.b(body, null, ((d1.j0_2) composer2.j(d1.l0_2.a)).s, 0L, null, 0L, new u3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 130042);
                    // The button appears only when both the label and the callback are non-null.
                    // Each branch opens its own W group and closes it with p(false).
                    if ((action == null) || (onAction == null)) {
                        composer2.W(-71002563);
                        composer2.p(false);
                    } else {
                        composer2.W(-71118844);
                        d1.i_2.a(onAction, f0.c_2.o(modifier2, 0f, 4, 0f, 0f, 13), false, null, null, null, null, null, s1.i_2.d(-777416134, new b0.g0_2(1, action), composer2), composer2, 805306416, 508);
                        composer2.p(false);
                    }
                    // Closes the node opened by a0() above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return s7.x_2.a;
            }
        }
    }
}
