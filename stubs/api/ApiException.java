// Stand-in for Play services' ApiException under a readable name: an exception carrying a status.
package api;

public class ApiException extends Exception {
    public final Object status;

    public ApiException(Object status) {
        this.status = status;
    }
}
