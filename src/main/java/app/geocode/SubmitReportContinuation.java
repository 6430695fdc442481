/*
 * Resume state for ApiClient.submitReport: each resume stores the incoming value in result and
 * calls submitReport again with three null arguments and this object as the continuation.
 */
package app.geocode;

import app.api.ApiClient;
import org.json.JSONException;
import suspend.ContinuationImpl;

public final class SubmitReportContinuation extends ContinuationImpl {
    /**
     * Negative after any resume, e.g. 1 becomes -2147483647.
     */
    public int label;
    public Object result;
    public final ApiClient client;

    public SubmitReportContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.client.submitReport(null, null, null, this);
    }
}
