// Stand-in for Compose foundation's text-layout result proxy under the obfuscated name: `a` the
// layout (drawing internals no job of the app reaches).
package n0;

public class k1_2 {
    public Layout a;

    public interface Layout {
        e2.c_2 c(int offset);
    }
}
