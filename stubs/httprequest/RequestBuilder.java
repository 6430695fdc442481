// Stand-in for OkHttp's Request.Builder under the name the compiled bodies use (built with a spare int).
package httprequest;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public RequestBuilder(int unused) {
        super();
    }
}
