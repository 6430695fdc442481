// Stand-in for Compose UI's Alignment (two-dimensional) under an obfuscated name: a plain value.
package y1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
