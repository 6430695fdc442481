/*
 * Implements a two-argument composable body whose behaviour depends on kind, which is fixed by the
 * constructor used. Kind 0 chooses the start route from the auth session and passes it with a
 * RentalScreenLambda to w.l_2.e. Kind 1 builds a layout node whose modifier is wired to a state
 * callback, then calls first's content and second's overlay with a remembered action. Both kinds
 * return Unit.
 */
package app.main;

import app.api.ApiClient;

import app.cards.RentalScreenLambda;

import app.effect.StateActionLambda;

import app.geo.StateUpdateLambda;

import app.model.AccountInfo;
import app.model.AuthSession;

import h1.c1_2;
import h1.i0_2;
import h1.s1_2;
import h1.v2_2;


import w2.q0_2;
import w2.z_2;

import y2.a0_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenContent
        implements f8.e_2 {
    public final int kind;
    /**
     * The roles of state, first, second and third depend on kind. Kind 0 holds the session,
     * ApiClient, config and screen state; kind 1 holds the state, content, overlay and modifier.
     */
    public final c1_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(c1_2 session, ApiClient apiClient, b6.g_2 config, c1_2 screenState) {
        this.kind = 0;
        this.state = session;
        this.first = apiClient;
        this.second = config;
        this.third = screenState;
    }

    @Override // f8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String route;
                i0_2 composer = (i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The if branch is taken only on a true result from O, which receives changed & 1
                // and a flag that is false when the low two bits equal 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2_2 session = this.state;
                    // Start route: sign-in without a token, verification until the account qualifies, else the app.
                    if (StringsKt.isBlank(((AuthSession) session.getValue()).token)) {
                        route = "auth";
                    } else {
                        AccountInfo user = ((AuthSession) session.getValue()).user;
                        // Example: a non-blank token with a non-blank, verified email and no
                        // suspension gives app, while the same account with emailVerified false
                        // gives verify.
                        route = (StringsKt.isBlank(user.email) || !user.emailVerified || user.suspended) ? "verify" : "app";
                    }
                    w.l_2.e(route, null, null, "root", s1.i_2.d(-1551073961, new RentalScreenLambda((ApiClient) this.first, (b6.g_2) this.second, session, (c1_2) this.third,  2), composer), composer, 27648, 6);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The StateUpdateLambda bound to state is built only when the value obtained
                    // equals h1.m_2.a.
                    Object callback = composer.L();
                    if (callback == h1.m_2.a) {
                        callback = new StateUpdateLambda(this.state,  27);
                        composer.h0(callback);
                    }
                    y1.p modifier = z_2.m((y1.p) this.third, (f8.c_2) callback);
                    q0_2 measurePolicy = f0.l_2.d(y1.b_2.j, true);
                    long keyHash = composer.T;
                    // The 64-bit composer.T is folded to an int by xoring its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    s1_2 currentCompositionLocalMap = composer.l();
                    y1.p outerWrapped = y1.a_2.c(composer, modifier);
                    a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, currentCompositionLocalMap);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, outerWrapped);
                    ((s1.d_2) this.first).h(composer, 0);
                    // The StateActionLambda for second's b is built only when the slot equals
                    // h1.m_2.a, and b is called after first's h.
                    Object action = composer.L();
                    if (action == h1.m_2.a) {
                        action = new StateActionLambda(this.state,  18);
                        composer.h0(action);
                    }
                    ((u0.c_2) this.second).b((f8.a_2) action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(y1.p modifier, c1_2 state, s1.d_2 content, u0.c_2 overlay) {
        this.kind = 1;
        this.third = modifier;
        this.state = state;
        this.first = content;
        this.second = overlay;
    }
}
