// Stand-in for a Compose frame-time monitor under the obfuscated name: `a` the start time, `b` the
// budget (internals no job of the app reaches).
package i0;

public final class c_2 {
    public long a;
    public long b;

    public static long a(long frameTime, long previous) {
        return frameTime;
    }
}
