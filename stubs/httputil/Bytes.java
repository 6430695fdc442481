// Stand-in for OkHttp's empty byte array constant.
package httputil;

public final class Bytes {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Bytes() {
    }
}
