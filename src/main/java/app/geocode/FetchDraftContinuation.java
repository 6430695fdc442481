/*
 * Resume state for ListingDraft.fetchDraft: it stores the resumed value and re-enters fetchDraft
 * with this object as its only argument.
 */
package app.geocode;

import suspend.ContinuationImpl;

public final class FetchDraftContinuation extends ContinuationImpl {
    /**
     * The sign bit is set on each resume, so 2 becomes -2147483646.
     */
    public int label;
    public Object result;
    public final ListingDraft client;

    public FetchDraftContinuation(ListingDraft client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchDraft(this);
    }
}
