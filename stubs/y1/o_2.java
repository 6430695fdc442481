// Stand-in for Compose UI's Modifier.Node under the obfuscated name: `t0` is onAttach (internals no job of the app reaches).
package y1;

public abstract class o_2 {
    public void t0() {
    }
}
