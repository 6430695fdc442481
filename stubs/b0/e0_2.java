// Stand-in for a Compose foundation scroll event: `a` is the amount, `b` reverses it (internals no
// job of the app reaches).
package b0;

public class e0_2 {
    public long a;
    public boolean b;
}
