/*
 * Builds the listing detail's lazy list body each time d is called with padding, composer and
 * changed. The padding is folded into a modifier, fixed values from f0.v0_2 and f0.h.g(12) are
 * prepared, and a LazyListContent built from the stored inputs is passed with them to r.a_2.b.
 * That LazyListContent is kept between calls through composer.L and composer.h0, and it is
 * replaced only under the test in d.
 */
package app.listing;

import android.content.Context;

import h1.MutableState;
import app.api.ApiClient;
import r8.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The listing detail's body. Holds the screen inputs and hands them to LazyListContent, which
 * builds the list items. Only some of these inputs decide whether that content is rebuilt.
 */
public final class CacheScreenContent implements f8.f_2 {
    public final b6.g_2 config;
    public final Context context;
    public final f8.c_2 onListing;
    public final CoroutineScope scope;
    public final ApiClient apiClient;
    public final String listingId;
    /**
     * These six holders reach LazyListContent as h1.c1_2 casts and are not among the rebuild
     * checks. A kept LazyListContent therefore goes on using the holders it was created with.
     */
    public final MutableState loading;
    public final MutableState listing;
    public final MutableState viewerIndex;
    public final MutableState booking;
    public final MutableState related;
    public final MutableState error;

    public CacheScreenContent(Context context, b6.g_2 config, f8.c_2 onListing, MutableState loading,
            MutableState listing, MutableState viewerIndex, MutableState booking, MutableState related,
            MutableState error, String listingId, ApiClient apiClient, CoroutineScope scope) {
        this.config = config;
        this.context = context;
        this.onListing = onListing;
        this.scope = scope;
        this.apiClient = apiClient;
        this.listingId = listingId;
        this.loading = loading;
        this.listing = listing;
        this.viewerIndex = viewerIndex;
        this.booking = booking;
        this.related = related;
        this.error = error;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        f0.t0_2 padding = (f0.t0_2) paddingArg;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // A null padding throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the padding bits (mask 6) are clear, composer.f(padding) decides them: true ORs in
        // 4, false ORs in 2. Starting from changed 0, a false result leaves changed at 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps the values 1, 2 and 16. The second argument is false only when the
        // masked value is 18, meaning 16 and 2 set with 1 clear, as with changed 18.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            y1.p modifier = f0.c_2.k(y1.m_2.a, padding).h(f0.e1_2.b);
            float zero = 0;
            f0.v0_2 contentPadding = new f0.v0_2(zero, zero, zero, 16);
            f0.f_2 arrangement = f0.h.g(12);
            // Bitwise | instead of || makes all six checks run on every call, whatever an earlier
            // one returned.
            boolean inputsChanged = composer.h(config) | composer.h(context) | composer.f(onListing) | composer.h(scope)
                    | composer.h(apiClient) | composer.f(listingId);
            Object content = composer.L();
            // Rebuild the list content only when an input changed or nothing is remembered yet
            if (inputsChanged || content == h1.m_2.a) {
                content = new LazyListContent(context, config, onListing, (h1.c1_2) loading,
                        (h1.c1_2) listing, (h1.c1_2) viewerIndex, (h1.c1_2) booking, (h1.c1_2) related, (h1.c1_2) error, listingId, apiClient, (r8.v_2) scope);
                composer.h0(content);
            }
            r.a_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (f8.c_2) content, composer,
                    24960);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
