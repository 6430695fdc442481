// Stand-in for Compose foundation's Arrangement under the obfuscated name: a plain value.
package f0;

public class f_2 implements b_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
