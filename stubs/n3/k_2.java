// Stand-in for Compose UI's FontWeight under the obfuscated name: a plain value.
package n3;

public class k_2 {
    public static final k_2 l = new k_2();
    public static final k_2 m = new k_2();
}
