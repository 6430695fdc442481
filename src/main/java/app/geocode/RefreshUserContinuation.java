/*
 * Resume state for ApiClient.refreshUser: each resume stores the incoming value in result and
 * calls refreshUser again with this object as its only argument.
 */
package app.geocode;

import app.api.ApiClient;
import suspend.ContinuationImpl;

public final class RefreshUserContinuation extends ContinuationImpl {
    /**
     * Any resume sets the sign bit, e.g. 1 becomes -2147483647.
     */
    public int label;
    public Object result;
    public final ApiClient client;

    public RefreshUserContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.client.refreshUser(this);
    }
}
