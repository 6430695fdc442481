// Stand-in for OkHttp's Request.Builder under another name the compiled bodies use.
package requests;

public final class RequestBuilder extends httprequest.RequestBuilder {
    public RequestBuilder(int unused) {
        super(unused);
    }
}
