/*
 * Defers starting a PageLoader until a() is called. The constructors only store a scope, an
 * ApiClient and four state holders. a() then builds a PageLoader from them and hands it, with the
 * scope and the value 3, to r8.y_2.q. The int mode chooses which PageLoader constructor and
 * trailing argument are used, and a() always returns Unit.INSTANCE.
 */
package app.listing;

import h1.MutableState;
import app.api.ApiClient;
import r8.CoroutineScope;
import kotlin.Unit;

public final class CacheEffectTask implements f8.a_2 {
    /**
     * Read only in a(). 0 and 1 pick the seven-argument PageLoader with 1 or 0 as its last
     * argument. Every other value, including the 2 fixed by the six-argument constructor, takes
     * the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final ApiClient apiClient;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public CacheEffectTask(CoroutineScope scope, MutableState firstState, ApiClient apiClient,
            MutableState secondState, MutableState thirdState, MutableState fourthState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.firstState = firstState;
        this.apiClient = apiClient;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    PageLoader loader = new PageLoader(firstState, apiClient, secondState, thirdState, fourthState,
                            null, 1);
                    r8.y_2.q(scope, null, null, loader, 3);
                    break;
                }
            case 1:
                {
                    PageLoader loader = new PageLoader(firstState, apiClient, secondState, thirdState, fourthState,
                            null, 0);
                    r8.y_2.q(scope, null, null, loader, 3);
                    break;
                }
            default:
                {
                    // The default branch uses the six-argument PageLoader constructor, which takes
                    // apiClient before firstState, in the same order as the second CacheEffectTask
                    // constructor's parameters.
                    PageLoader loader = new PageLoader(apiClient, firstState, secondState, thirdState, fourthState,
                            null);
                    r8.y_2.q(scope, null, null, loader, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public CacheEffectTask(CoroutineScope scope, ApiClient apiClient, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState) {
        mode = 2;
        this.scope = scope;
        this.apiClient = apiClient;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
