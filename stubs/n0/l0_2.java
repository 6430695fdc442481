// Stand-in for Compose foundation's text-field state under the obfuscated name (selection and drawing
// internals no job of the app reaches).
package n0;

public class l0_2 {
    public boolean b() {
        return false;
    }

    public k1_2 d() {
        return null;
    }
}
