// Stand-in for Compose foundation's lazy-list content-type default under the obfuscated name (a plain
// value).
package h0;

public final class p {
    public static final Object j = null;

    private p() {
    }
}
