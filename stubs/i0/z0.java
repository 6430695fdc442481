// Stand-in for a Compose frame-clock awaiter under the obfuscated name: `q` done; nothing waits here
// (internals no job of the app reaches).
package i0;

public class z0 {
    public boolean q;
    public long o;
    public Object n;

    public void j() {
    }

    public boolean i(Object work, long deadline) {
        return false;
    }
}
