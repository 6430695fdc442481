/*
 * Provides one no-argument action with three modes, each chosen by its constructor, which reuse
 * the same six Object fields. Mode 0 launches a LifecycleSuspendLambda on the coroutine scope with
 * the states, the client and the result provider. Mode 1 delegates to
 * ListingScreens.launchListingLoad. Mode 2 copies new inputs into a v1.a_2 holder. If the fetcher
 * or the string changed and the holder has a registration in o, it calls T() on it, clears o and
 * calls b().
 */
package app.listing;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffects implements f8.a_2 {
    public final int mode;
    /**
     * Holds the coroutine scope in modes 0 and 1 and the v1.a_2 holder in mode 2; the other fields
     * are cast the same way per mode in a().
     */
    public final Object scope;
    public final Object viewState;
    public final Object host;
    public final Object callback;
    public final Object extra;
    public final Object label;

    public ScreenEffects(r8.v_2 coroutineScope, h1.c1_2 mutableState, ApiClient apiClient, h1.c1_2 mutableState2, f8.a_2 resultProvider, h1.c1_2 mutableState3) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.viewState = mutableState;
        this.host = apiClient;
        this.callback = mutableState2;
        this.extra = resultProvider;
        this.label = mutableState3;
    }

    @Override // f8.a_2
    public final Object a() {
        switch (mode) {
            case 0:
                r8.y_2.q((r8.v_2) this.scope, null, null, new androidx.lifecycle.LifecycleSuspendLambda((h1.c1_2) viewState, (ApiClient) host, (h1.c1_2) callback, (f8.a_2) this.extra, (h1.c1_2) label, null), 3);
                return Unit.INSTANCE;
            case 1:
                // The extra field holds the String the mode-1 constructor received.
                ListingScreens.launchListingLoad((r8.v_2) this.scope, (h1.c1_2) viewState, (ApiClient) host, (String) this.extra, (h1.c1_2) callback, (h1.c1_2) label);
                return Unit.INSTANCE;
            default:
                v1.a_2 queryHolder = (v1.a_2) this.scope;
                v1.j_2 queryKey = (v1.j_2) viewState;
                v1.f_2 fetcher = (v1.f_2) callback;
                String str = (String) label;
                Object[] objArr = (Object[]) this.extra;
                v1.f_2 fetcher2 = queryHolder.k;
                // Starts at 1 and stays 1 if the string differs; otherwise it takes the fetcher
                // result. For example, the same fetcher and the same string give 0, while a new
                // string alone gives 1.
                int changed = 1;
                int fetcherChanged;
                if (fetcher2 != fetcher) {
                    queryHolder.k = fetcher;
                    fetcherChanged = 1;
                } else {
                    fetcherChanged = 0;
                }
                // Intrinsics.areEqual compares with equals and treats two nulls as equal.
                if (!Intrinsics.areEqual(queryHolder.l, str)) {
                    queryHolder.l = str;
                } else {
                    changed = fetcherChanged;
                }
                // The key, host and argument array are written on every call, whether or not
                // anything changed.
                queryHolder.j = queryKey;
                queryHolder.m = host;
                queryHolder.n = objArr;
                // If o is null, nothing further happens even when changed is 1.
                v1.e_2 cancellable2 = queryHolder.o;
                // re-register only when the registry or the key changed
                if (cancellable2 != null && changed != 0) {
                    ((b6.g_2) cancellable2).T();
                    queryHolder.o = null;
                    // o is cleared before b() runs, so b() sees no old registration.
                    queryHolder.b();
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenEffects(r8.v_2 coroutineScope, h1.c1_2 mutableState, ApiClient apiClient, String str, h1.c1_2 mutableState2, h1.c1_2 mutableState3) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.viewState = mutableState;
        this.host = apiClient;
        this.extra = str;
        this.callback = mutableState2;
        this.label = mutableState3;
    }

    /**
     * Mode-2 constructor: obj goes to host and objArr to extra, matching the casts in a().
     */
    public ScreenEffects(v1.a_2 queryHolder, v1.j_2 queryKey, v1.f_2 fetcher, String str, Object obj, Object[] objArr) {
        this.mode = 2;
        this.scope = queryHolder;
        this.viewState = queryKey;
        this.callback = fetcher;
        this.label = str;
        this.host = obj;
        this.extra = objArr;
    }
}
