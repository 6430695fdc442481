// Stand-in for Compose UI's ImageVector under the obfuscated name: a plain value carrying the
// icon's name, which an Icon node shows when it has no content description.
package l2;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
