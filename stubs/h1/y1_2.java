// Stand-in for Compose's restart scope under the obfuscated name: the compiled code stores its
// restart block in `d`, which recomposition calls.
package h1;

public final class y1_2 {
    public f8.e_2 d;

    /** The scope's read notice (library internal; no job depends on it): nothing to do here. */
    public void d() {
    }
}
