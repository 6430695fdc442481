// Stand-in for OkHttp's HTTP/2 ErrorCode under the obfuscated name.
package p9;

public enum c_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
