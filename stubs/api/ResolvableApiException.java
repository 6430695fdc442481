// Stand-in for Play services' ResolvableApiException under a readable name.
package api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Object status) {
        super(status);
    }
}
