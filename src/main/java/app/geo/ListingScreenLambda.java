/*
 * One two-argument composable callback that serves several kinds. h casts its first argument to
 * the composer, and the kind picks the branch. Kinds 2 and 4 call their screen again with the
 * stored client, second and third values and the recorded changed flags. Any other kind draws a
 * top bar whose parts come from first, second and third.
 */
package app.geo;

import android.content.Context;

import app.api.ApiClient;
import app.cards.DispatchingLambda;
import app.listing.ListingScreens;
import app.listing.ScreenSection;
import kotlin.Unit;

/**
 * Kind 2 restarts ListingScreens.ExploreScreen and kind 4 ListingScreens.OwnerDashboard with the
 * arguments they were composed with; kind 3 is the listing detail's top bar: "Listing", Back, and
 * Share for the loaded listing.
 */
public final class ListingScreenLambda implements f8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ListingScreenLambda(ApiClient apiClient, Object second, Object third, int changed, int kind) {
        this.first = apiClient;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0, because the top-bar branch takes its flags from h's second argument
     * instead.
     */
    public ListingScreenLambda(f8.a_2 onBack, h1.c1_2 listing, Context context, int kind) {
        this.first = onBack;
        this.second = listing;
        this.third = context;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        switch (kind) {
            case 2:
                ListingScreens.ExploreScreen((ApiClient) first, (b6.g_2) second, (f8.c_2) third, composer, h1.s_2.C(changed | 1));
                break;
            case 4:
                ListingScreens.OwnerDashboard((ApiClient) first, (f8.a_2) second, (f8.a_2) third, composer, h1.s_2.C(changed | 1));
                break;
            default: {
                int flags = ((Integer) obj2).intValue();
                // The bar is built only when O returns true; otherwise R is called and nothing is
                // drawn in this pass.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The title is ListingScreens.detailTitle; the next two arguments are the Back
                    // button built from first and the Share action built from the listing state
                    // and context.
                    d1.g_2.b(ListingScreens.detailTitle, null,
                            s1.i_2.d(-1151412829, new ScreenSection((f8.a_2) first, 0), composer),
                            s1.i_2.d(1286493418, new DispatchingLambda(8, second, third), composer),
                            0.0f, null, null, null, composer, 3462, 242);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
