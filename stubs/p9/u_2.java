// Stand-in for OkHttp's Http2Reader under the obfuscated name (internals no job of the app reaches).
package p9;

public class u_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
