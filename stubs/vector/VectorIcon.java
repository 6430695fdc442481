// Stand-in for Compose UI's ImageVector under a readable name: an alias of l2.f_2.
package vector;

public class VectorIcon extends l2.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
