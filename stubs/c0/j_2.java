// Stand-in for a Compose pager threshold under the obfuscated name: a plain value (internals no job of the app reaches).
package c0;

public final class j_2 {
    public static final float a = 400;

    private j_2() {
    }
}
