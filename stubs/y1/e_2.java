// Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name: a plain value.
package y1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
