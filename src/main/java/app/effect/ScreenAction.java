/*
 * Gathers several screen click handlers into one class. The kind number picks the branch in a(),
 * and first and second hold whatever that branch casts them to, so the constructor used must match
 * the kind. Every branch runs at once except 9, which launches a coroutine on the scope in first.
 * a() always returns Unit.
 */
package app.effect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.ApiClient;
import app.model.Listing;
import kotlin.Unit;

/**
 * No-argument actions of the screens, chosen by kind: 8 picks a bottom-bar tab; 9 refreshes the
 * signed-in user ("I already verified"); 10 is the wizard's Back (one step back, or leave on the
 * first step); 11 pulls the search to refresh; 13 dials the owner; 14 shares a listing.
 */
public final class ScreenAction implements f8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the scope in first and the client in second, which is the layout the kind 9 branch
     * casts them to.
     */
    public ScreenAction(r8.v_2 scope, ApiClient apiClient, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = apiClient;
    }

    /**
     * Kind 14 has no case of its own, so a() falls to the default branch, which casts first to a
     * Listing and second to a Context.
     */
    public ScreenAction(f0.c1_2 rowScope, Listing listing, Context context) {
        this.kind = 14;
        this.first = listing;
        this.second = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 9:
                r8.y_2.q((r8.v_2) first, null, null, new androidx.lifecycle.SuspendBodies(second, null, 17), 3);
                break;
            case 10: {
                h1.k1_2 step = (h1.k1_2) second;
                // At step 0 there is no earlier step, so Back runs the leave callback in first
                // instead of going below zero; for example, step 2 becomes 1.
                if (step.g() > 0) {
                    step.h(step.g() - 1);
                } else {
                    ((kotlin.jvm.functions.Function0) first).invoke();
                }
                break;
            }
            case 11: {
                ((h1.c1_2) first).setValue(Boolean.TRUE);
                h1.k1_2 count = (h1.k1_2) second;
                count.h(count.g() + 1);
                break;
            }
            case 13:
                ((Context) first).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + second)));
                break;
            default: {
                Listing listing = (Listing) first;
                // Every kind not matched above lands here. The shared text reads title · price /
                // month · area, city, with the price as formatPrice renders it.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, listing.title + " \u00b7 " + app.place.ui.ListingComponentsKt.formatPrice(listing.price)
                                + " / month \u00b7 " + listing.area + ", " + listing.city);
                ((Context) second).startActivity(Intent.createChooser(send, "Share listing"));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
