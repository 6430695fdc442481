// Stand-in for Compose foundation's text-selection state under the obfuscated name (internals no job
// of the app reaches).
package n0;

public class r0_2 {
    public void e(long offset) {
    }
}
