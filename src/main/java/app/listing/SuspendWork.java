/*
 * Runs one listing load as a coroutine body. h makes a copy bound to the given continuation
 * through n and runs q on it. q then passes the captured scope, states, client and id to
 * ListingScreens.launchListingLoad.
 */
package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * Coroutine body of arity 2, matching h(scope, continuation). It holds the inputs launchListingLoad
 * needs.
 */
public final class SuspendWork extends y7.i_2 implements f8.e_2<Object, Object, Object> {
    public final r8.v_2 coroutineScope;
    public final ApiClient apiClient;
    public final h1.c1_2 loading;
    public final h1.c1_2 listing;
    public final h1.c1_2 error;
    public final String listingId;

    public SuspendWork(r8.v_2 coroutineScope, h1.c1_2 loading, ApiClient apiClient, String listingId, h1.c1_2 listing, h1.c1_2 error, w7.c_2 continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.apiClient = apiClient;
        this.listingId = listingId;
        this.listing = listing;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SuspendWork) n((r8.v_2) obj, (w7.c_2) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final w7.c_2 n(Object obj, w7.c_2 continuation) {
        // obj is ignored. The copy keeps every captured field and takes only the new continuation.
        return new SuspendWork(coroutineScope, loading, apiClient, listingId, listing, error, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r.a_2.V(obj);
        // No continuation is passed here, and q returns Unit right after this call.
        ListingScreens.launchListingLoad(coroutineScope, loading, apiClient, listingId, listing, error);
        return Unit.INSTANCE;
    }
}
