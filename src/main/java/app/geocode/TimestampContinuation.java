/*
 * Resumption object for ApiClient.searchListings: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of labelState without touching its other bits, and calls searchListings again
 * with null for its five other arguments and itself as the continuation.
 */
package app.geocode;

import java.io.UnsupportedEncodingException;

import app.api.ApiClient;

import org.json.JSONException;

import suspend.ContinuationBase;

public final class TimestampContinuation extends ContinuationBase {
    public final ApiClient service;
    public Object result;
    public int labelState;
    public Long timestamp;

    public TimestampContinuation(ApiClient service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UnsupportedEncodingException, JSONException {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return service.searchListings(null, null, null, null, null, this);
    }
}
