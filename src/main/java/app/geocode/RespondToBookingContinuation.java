/*
 * Resume state for ApiClient.respondToBooking: each resume stores the incoming value and re-enters
 * respondToBooking with null, false and this object. The exceptions that call may throw pass
 * straight through invokeSuspend.
 */
package app.geocode;

import app.api.ApiClient;
import java.io.UnsupportedEncodingException;
import org.json.JSONException;
import suspend.ContinuationImpl;

public final class RespondToBookingContinuation extends ContinuationImpl {
    /**
     * The sign bit is set on each resume, so 1 becomes -2147483647.
     */
    public int label;
    public Object result;
    public final ApiClient client;

    public RespondToBookingContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException, JSONException {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.client.respondToBooking(null, false, this);
    }
}
