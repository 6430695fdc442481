// Stand-in for OkHttp's Http2Connection under the obfuscated name (internals no job of the app
// reaches).
package p9;

public class q_2 {
    public void b(c_2 connectionCode, c_2 streamCode, java.io.IOException cause) {
    }
}
