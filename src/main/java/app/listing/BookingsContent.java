package app.listing;

import app.api.ApiClient;
import app.place.ui.ListingComponentsKt;

import app.geo.SwitchLambda;

import app.effect.b7_2;
import app.effect.s7_2;
import app.effect.t6_2;
import app.effect.u7_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callable serving three composable bodies, picked by caseIndex. Cases 0 and 1 read the five
 * fields as a scope, an ApiClient, the loading and error states (case 0) or the error and loading
 * states (case 1), and the bookings. The default case reads the same fields as heading, body,
 * action label, action callback and icon.
 */
public final class BookingsContent implements f8.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int caseIndex;
    public final Object scope;
    public final Object apiClient;
    public final Object stateA;
    public final Object stateB;
    public final Object bookings;

    /**
     * Argument types must match what the selected case casts. A mismatched caseIndex fails with
     * ClassCastException when d runs.
     */
    public BookingsContent(Object scope, Object apiClient, Object stateA, Object stateB, Object bookings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.apiClient = apiClient;
        this.stateA = stateA;
        this.stateB = stateB;
        this.bookings = bookings;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // changedArg must be an Integer; any other type throws ClassCastException before any
        // branch runs.
        int flags = (Integer) changedArg;
        switch (this.caseIndex) {
            case 0: {
                r8.v_2 scope = (r8.v_2) this.scope;
                ApiClient apiClient = (ApiClient) this.apiClient;
                h1.c1_2 loading = (h1.c1_2) this.stateA;
                h1.c1_2 error = (h1.c1_2) this.stateB;
                h1.c1_2 bookings = (h1.c1_2) this.bookings;
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1f);
                    y1.f_2 alignment = y1.b_2.t;
                    f0.b1 measurePolicy = f0.z0.a(f0.h.a, alignment, composer, 48);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    // Exactly one of k and k0 runs. The A/w setters below run in both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, compositeKey);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    ListingComponentsKt.Caption("Your booking requests", null, composer, 6, 2);
                    f0.c_2.c(composer, new f0.o0_2(1f, true));
                    // The non-short-circuit | makes both h calls run on every pass, in this order.
                    boolean changedInputs = composer.h(scope) | composer.h(apiClient);
                    Object rememberedValue = composer.L();
                    // The action is rebuilt only when scope or apiClient changes, or when nothing
                    // is stored yet. Replacing only a state holder keeps the old action.
                    if (changedInputs || rememberedValue == h1.m_2.a) {
                        rememberedValue = new CaptureActions(scope, loading, error, apiClient, bookings, 1);
                        composer.h0(rememberedValue);
                    }
                    // loading must hold a Boolean; null throws on unboxing. Refresh is enabled
                    // while nothing loads.
                    d1.i_2.b((f8.a_2) rememberedValue, null, !((Boolean) loading.getValue()), null, null, ListingScreens.refreshIcon, composer, 1572864, 58);
                    // Matches the earlier a0(); the sibling call below comes after it.
                    composer.p(true);
                    w.l_2.c((Boolean) loading.getValue(), null, null, null, null, ListingScreens.bookingsBusyIndicator, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r8.v_2 scope = (r8.v_2) this.scope;
                ApiClient apiClient = (ApiClient) this.apiClient;
                h1.c1_2 error = (h1.c1_2) this.stateA;
                h1.c1_2 loading = (h1.c1_2) this.stateB;
                h1.c1_2 bookings = (h1.c1_2) this.bookings;
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    l2.f_2 icon = s6.a_2.v();
                    // In this case the first state holds the String message, not the Boolean
                    // read in case 0.
                    String requestMessage = (String) error.getValue();
                    boolean changedInputs = composer.h(scope) | composer.h(apiClient);
                    Object rememberedValue = composer.L();
                    if (changedInputs || rememberedValue == h1.m_2.a) {
                        // As in case 0, this is rebuilt only when scope or apiClient changes, with
                        // selector 2.
                        rememberedValue = new CaptureActions(scope, loading, error, apiClient, bookings, 2);
                        composer.h0(rememberedValue);
                    }
                    ListingComponentsKt.MessageCard(icon, "Could not load bookings", requestMessage, "Retry", (f8.a_2) rememberedValue, composer, 3120, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The fields are reused with other types here: scope is the heading, apiClient the
                // body, stateA the action label, stateB the callback, bookings the icon.
                String heading = (String) this.scope;
                String body = (String) this.apiClient;
                String action = (String) this.stateA;
                f8.a_2 onAction = (f8.a_2) this.stateB;
                l2.f_2 icon = (l2.f_2) this.bookings;
                f0.t_2 appCardScope = (f0.t_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    y1.m_2 companion = y1.m_2.a;
                    y1.p modifier = f0.c_2.m(f0.e1_2.b(companion, 1f), 20, 24);
                    y1.e_2 horizontalAlignment = y1.b_2.w;
                    f0.s_2 columnMeasurePolicy = f0.q_2.a(f0.h.g(8), horizontalAlignment, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, columnMeasurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, compositeKey);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    t6_2.a(null, m0.e_2.a, ((d1.j0_2) composer.j(d1.l0_2.a)).r, 0L, 0f, 0f, null, s1.i_2.d(1265987050, new SwitchLambda(18, icon), composer), composer, 12582912, 121);
                    b7_2.b(heading, null, 0L, 0L, null, 0L, new u3.k_2(3), 0L, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).h, composer, 0, 0, 130046);
                    j3.o0_2 bodyStyle = ((s7_2) composer.j(u7_2.a)).k;
                    b7_2.b(body, null, ((d1.j0_2) composer.j(d1.l0_2.a)).s, 0L, null, 0L, new u3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    // The button appears only when both the label and the callback are non-null.
                    // Each branch opens its own W group and closes it with p(false).
                    if ((action == null) || (onAction == null)) {
                        composer.W(-71002563);
                        composer.p(false);
                    } else {
                        composer.W(-71118844);
                        d1.i_2.a(onAction, f0.c_2.o(companion, 0f, 4, 0f, 0f, 13), false, null, null, null, null, null, s1.i_2.d(-777416134, new b0.g0_2(1, action), composer), composer, 805306416, 508);
                        composer.p(false);
                    }
                    // Closes the node opened by a0() above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
