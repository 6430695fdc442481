// Stand-in for Compose UI's per-axis velocity estimator under the obfuscated name (gesture internals
// no job of the app reaches).
package t2;

public class e_2 {
    public void a(float value, long timeMillis) {
    }
}
