/*
 * Resumption object for ApiClient.getBookings: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of labelState without touching its other bits, and calls getBookings again
 * with itself as the only argument.
 */
package app.geocode;

import app.api.ApiClient;

import org.json.JSONException;

import suspend.ContinuationBase;

public final class ServiceCallContinuation extends ContinuationBase {
    public final ApiClient service;
    public Object result;
    public int labelState;

    public ServiceCallContinuation(ApiClient service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return service.getBookings(this);
    }
}
