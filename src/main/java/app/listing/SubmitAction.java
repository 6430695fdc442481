/*
 * A click handler that only launches work. a() starts a coroutine on the stored scope with
 * LifecycleSuspendLambda as its body, passing it the submitting flag, client, draft, done callback
 * and message state, and then returns Unit at once. The states themselves are passed, not their
 * values, so the body sees whatever they hold when it runs.
 */
package app.listing;

import app.api.ApiClient;
import h1.MutableState;
import r8.CoroutineScope;
import kotlin.Unit;

/** The wizard's "Submit for review": launches the listing submit (LifecycleSuspendLambda case 1). */
public final class SubmitAction implements f8.a_2 {
    private final CoroutineScope scope;
    private final MutableState submitting;
    private final ApiClient apiClient;
    private final MutableState draft;
    private final f8.a_2 onDone;
    private final MutableState message;

    public SubmitAction(CoroutineScope scope, MutableState submitting, ApiClient apiClient, MutableState draft, f8.a_2 onDone, MutableState message) {
        this.scope = scope;
        this.submitting = submitting;
        this.apiClient = apiClient;
        this.draft = draft;
        this.onDone = onDone;
        this.message = message;
    }

    @Override
    public Object a() {
        r8.y_2.q(scope, null, null, new androidx.lifecycle.LifecycleSuspendLambda(submitting, apiClient, draft, onDone, message, null), 3);
        return Unit.INSTANCE;
    }
}
