/*
 * Lets one f8.e_2 object carry either of two composable bodies. Each constructor stores its
 * arguments in the untyped fields first to fourth plus action, and records a mode. h(composer,
 * changed) then casts the fields back in the same order before drawing. Neither constructor checks
 * argument types, so a mismatch surfaces as a ClassCastException inside h, not at construction.
 */
package app.listing;

import h1.MutableState;
import app.api.ApiClient;
import kotlin.Unit;

/**
 * Two layouts share one class. Mode 0, from the first constructor, restarts DetailScreen. Mode 1,
 * from the second constructor, draws a box with content and then overlay. first to fourth hold
 * different types in each mode, and h casts them back by mode.
 */
public final class CacheListContent implements f8.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only field with a fixed type. It holds onBack in mode 0, and in mode 1 the value handed
     * to overlay.b.
     */
    public final f8.a_2 action;
    public final Object fourth;

    public CacheListContent(String listingId, ApiClient apiClient, b6.g_2 config, f8.a_2 onBack,
            f8.c_2 onListing, int flags) {
        mode = 0;
        this.first = listingId;
        second = apiClient;
        this.third = config;
        this.action = onBack;
        this.fourth = onListing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    String listingId = (String) this.first;
                    ApiClient apiClient = (ApiClient) second;
                    b6.g_2 config = (b6.g_2) this.third;
                    f8.c_2 onListing = (f8.c_2) this.fourth;
                    h1.i0_2 composer = (h1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // DetailScreen's flags come from h1.s_2.C with a constant argument, not from
                    // obj2.
                    int flags = h1.s_2.C(28161);
                    ListingScreens.DetailScreen(listingId, apiClient, config, action, onListing, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y1.p modifier = (y1.p) this.first;
                    MutableState state = (MutableState) second;
                    s1.d_2 content = (s1.d_2) this.third;
                    u0.c_2 overlay = (u0.c_2) this.fourth;
                    h1.i0_2 composer = (h1.i0_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.O returns true; otherwise composer.R is
                    // called. O is given the low bit of changed and whether its low two bits
                    // differ from 2, so changed 2 gives O(0, false) and changed 3 gives O(1,
                    // true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.L();
                        // The ValueLambda wrapping state is created only when the slot is empty. Later
                        // passes reuse it for the box modifier.
                        if (cached == h1.m_2.a) {
                            cached = new lambdas.ValueLambda(state, 26);
                            composer.h0(cached);
                        }
                        y1.p boxModifier = w2.z_2.m(modifier, (f8.c_2) cached);
                        w2.q0_2 measurePolicy = f0.l_2.d(y1.b_2.j, true);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compoundKey into an int by XORing its high and low
                        // halves; a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        h1.s1_2 locals = composer.l();
                        y1.p materialized = y1.a_2.c(composer, boxModifier);
                        y2.a0_2 nodeFactory = y2.f_2.b;
                        composer.a0();
                        // When composer.S is set, nodeFactory is passed to composer.k; otherwise
                        // composer.k0 is called with no factory.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                        h1.s_2.A(y2.f_2.d, composer, locals);
                        h1.s_2.A(y2.f_2.f, composer, keyHash);
                        h1.s_2.w(composer, y2.f_2.g);
                        h1.s_2.A(y2.f_2.c, composer, materialized);
                        // content is given 0 and runs before overlay, which receives action and 6.
                        // composer.p(true) comes only after both.
                        content.h(composer, 0);
                        overlay.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CacheListContent(y1.p modifier, MutableState state, s1.d_2 content, u0.c_2 overlay, f8.a_2 action) {
        mode = 1;
        this.first = modifier;
        second = state;
        this.third = content;
        this.fourth = overlay;
        this.action = action;
    }
}
