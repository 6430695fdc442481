/*
 * Resume state for ApiClient.verifyOtp: each resume stores the incoming value in result and calls
 * verifyOtp again with two null arguments and this object as the continuation.
 */
package app.geocode;

import app.api.ApiClient;
import org.json.JSONException;
import suspend.ContinuationImpl;

public final class VerifyOtpContinuation extends ContinuationImpl {
    /**
     * The sign bit is set on each resume, so 0 becomes -2147483648.
     */
    public int label;
    public Object result;
    public final ApiClient client;

    public VerifyOtpContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.client.verifyOtp(null, null, this);
    }
}
