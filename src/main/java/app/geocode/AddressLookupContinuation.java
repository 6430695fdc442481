/*
 * Resumption object for ApiClient.requestMediaUpload: invokeSuspend stores the value it is resumed
 * with in result, sets the sign bit of labelState while keeping its low 31 bits, and calls
 * requestMediaUpload again with null for both arguments and itself as the continuation.
 */
package app.geocode;

import app.api.ApiClient;

import org.json.JSONException;

import suspend.ContinuationBase;

public final class AddressLookupContinuation extends ContinuationBase {
    public final ApiClient service;
    public Object result;
    public int labelState;

    public AddressLookupContinuation(ApiClient service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return service.requestMediaUpload(null, null, this);
    }
}
