// Stand-in for a Compose text font resolver holder under the obfuscated name: `k` its platform
// intrinsics (text internals no job of the app reaches).
package h0;

public class f_2 {
    public Object k;
}
