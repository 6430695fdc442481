// Stand-in for Compose UI's VelocityTracker under the obfuscated name: k and l are its per-axis
// estimators (gesture internals no job of the app reaches).
package a6;

public class g_2 {
    public Object k;
    public Object l;
}
